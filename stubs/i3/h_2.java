// Stand-in for kotlin.coroutines.EmptyCoroutineContext under i3.h_2 (i the instance).
package i3;

public final class h_2 {
    public static final kotlin.coroutines.CoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {}
}
