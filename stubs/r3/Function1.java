// Stand-in for kotlin.jvm.functions.Function1 under the name r3.Function1.
package r3;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {}
