// Stand-in for kotlin.jvm.functions.Function3 under the minified name r3.f_2.
package r3;

@SuppressWarnings("rawtypes")
public interface f_2 extends Function3 {
    @Override Object invoke(Object p1, Object p2, Object p3);
}
