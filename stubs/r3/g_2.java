// Stand-in for kotlin.jvm.functions.Function4 under the minified name r3.g_2.
package r3;

@SuppressWarnings("rawtypes")
public interface g_2 extends Function4 {
    @Override Object invoke(Object p1, Object p2, Object p3, Object p4);
}
