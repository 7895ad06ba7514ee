// Stand-in for kotlin.jvm.functions.Function2 under the minified name r3.e_2.
package r3;

@SuppressWarnings("rawtypes")
public interface e_2 extends Function2 {
    @Override Object invoke(Object p1, Object p2);
}
