// Stand-in for kotlin.jvm.functions.Function4 under the name r3.Function4.
package r3;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {}
