// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under k3.h_2. It extends the stdlib's ContinuationImpl, so
// the coroutine machinery resumes and intercepts these bodies as it does compiled lambdas; unlike SuspendLambda it is
// not itself a Function<Object>, so subclasses may implement the function interfaces raw or parameterized.
package k3;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public h_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }
}
