// Stand-in for kotlin.jvm.functions.Function1 under the minified name r3.c_2.
package r3;

public interface c_2 extends e3.e_2 {
    @Override Object invoke(Object p1);
}
