// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under p1.b_2 (a the local).
package p1;

public final class b_2 {
    public static final K.T0_2 a = new K.T0_2(() -> null);

    private b_2() {}
}
