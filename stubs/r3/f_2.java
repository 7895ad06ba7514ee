// Stand-in for kotlin.jvm.functions.Function3 under the minified name r3.f_2 (implementers write c; invoke calls it).
package r3;

@SuppressWarnings("rawtypes")
public interface f_2 extends Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
}
