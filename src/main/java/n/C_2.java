/*
 * Holds a single zero-arity instance whose a() returns true on every call.
 */
package n;

public final class C_2 extends s3.k_2 implements r3.a_2 {
    public static final C_2 j = new C_2(0);

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }

    public C_2(int arity) {
        super(arity);
    }
}
