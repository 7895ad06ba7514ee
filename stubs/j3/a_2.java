// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under j3.a_2: COROUTINE_SUSPENDED is the real marker
// (the stdlib's enum can't take another name, so the field is typed Object).
package j3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
