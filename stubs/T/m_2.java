// Stand-in for Compose saveable's LocalSaveableStateRegistry under T.m_2 (a the local; null when none).
package T;

public final class m_2 {
    public static final K.T0_2 a = new K.T0_2(() -> null);

    private m_2() {}
}
