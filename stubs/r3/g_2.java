// Stand-in for kotlin.jvm.functions.Function4 under the minified name r3.g_2 (implementers write b; invoke calls it).
package r3;

@SuppressWarnings("rawtypes")
public interface g_2 extends Function4 {
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return b(p1, p2, p3, p4); }
}
