// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under k3.h_2: the real class, so the coroutine machinery
// runs these bodies as written.
package k3;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public h_2(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }
}
