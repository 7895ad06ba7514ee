// Stand-in for kotlin.jvm.functions.Function0 under the name r3.Function0: also an r3.a_2, so its objects pass both casts.
package r3;

public interface Function0<R> extends a_2 {
    R invoke();

    @Override default Object a() { return invoke(); }
}
