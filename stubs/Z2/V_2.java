// Stand-in for a minified multi-purpose holder (Z2.V_2): kind 28 is AndroidX Navigation's NavArgumentBuilder, whose j is
// its NavArgument.Builder; as a draw transform, t is clipRect (kept, not run: nothing is drawn here).
package Z2;

public class V_2 {
    public final int kind;
    public Object j;

    public V_2(int kind) {
        this.kind = kind;
        if (kind == 28) j = new p0.c_2();
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void t(float left, float top, float right, float bottom, int clipOp) {}
}
