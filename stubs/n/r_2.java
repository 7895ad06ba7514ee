// Stand-in for Compose animation-core's Float converter lambdas under the minified name n.r_2: n_3 a Float to its
// one-element vector, o_3 the vector back to its Float.
package n;

public final class r_2 implements app.functions.Callback, functions.Invokable {
    public static final r_2 n_3 = new r_2(0);
    public static final r_2 o_3 = new r_2(1);

    private final int mode;

    public r_2(int mode) { this.mode = mode; }

    @Override
    public Object invoke(Object arg) {
        return mode == 0 ? new float[] { (Float) arg } : (Object) ((float[]) arg)[0];
    }
}
