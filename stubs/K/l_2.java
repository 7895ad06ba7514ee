// Stand-in for Compose runtime's Composer.Companion (K.l_2): a holds Composer.Empty, the unset-slot marker.
package K;

public final class l_2 {
    public static final U_2 a = new U_2("Empty");
}
