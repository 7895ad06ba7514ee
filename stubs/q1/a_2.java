// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under q1.a_2 (b is the instance).
package q1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
