// Stand-in for kotlin.jvm.functions.Function0 under the minified name r3.a_2 (abstract a(); invoke() calls it).
package r3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.core.FunctionBase {
    Object a();

    @Override default Object invoke() { return a(); }
}
