// Stand-in for AndroidX Navigation's NavType.Companion under y2.K_2: e is StringType.
package y2;

public final class K_2 {
    public static final I_2 e = new I_2("string", true);
}
