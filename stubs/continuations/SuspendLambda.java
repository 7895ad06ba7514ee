// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda (the real class underneath, k3.h_2).
package continuations;

public abstract class SuspendLambda extends k3.h_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }
}
