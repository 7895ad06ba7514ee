/*
 * Suspend function object whose body only handles its incoming result. invoke makes a fresh
 * instance through create and runs invokeSuspend with Unit, which returns Unit without suspending.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendNoopCoroutine extends k3.h_2 implements r3.c_2 {
    @Override
    public final Continuation create(Continuation continuation) {
        // create always passes arity 1 and the given continuation and uses no state from this
        // instance.
        return new SuspendNoopCoroutine(1, continuation);
    }

    public SuspendNoopCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspended marker is read but never returned. The coroutine always completes at once
        // after passing the incoming result to u3.a_2.O0.
        Object coroutineSingletons = j3.a_2.COROUTINE_SUSPENDED;
        u3.a_2.O0(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        SuspendNoopCoroutine coroutine = (SuspendNoopCoroutine) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
