// Stand-in for kotlin.jvm.functions.Function2 under the name r3.Function2.
package r3;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
