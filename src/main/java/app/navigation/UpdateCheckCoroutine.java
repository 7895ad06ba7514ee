/*
 * Coroutine body that calls UpdateCheck.INSTANCE.fetch() and returns its result.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import ru.valmerex.interior.core.network.UpdateCheck;

public final class UpdateCheckCoroutine extends k3.h_2 implements r3.e_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create, which ignores the scope, and runs it with
        // Unit.
        return ((UpdateCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateCheckCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = j3.a_2.COROUTINE_SUSPENDED;
        // O0 receives the resume value before fetch is called.
        u3.a_2.O0(obj);
        return UpdateCheck.INSTANCE.fetch();
    }

    public UpdateCheckCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
