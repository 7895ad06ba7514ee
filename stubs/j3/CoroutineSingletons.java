// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the name j3.CoroutineSingletons.
package j3;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
