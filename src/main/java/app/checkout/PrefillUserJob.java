/*
 * Coroutine body that copies the full name and the formatted phone of the user held by a
 * SessionStore into two MutableState fields, without suspending. create builds a fresh copy bound
 * to the new completion. invoke runs that copy at once through invokeSuspend and returns Unit.
 */
package app.checkout;

import androidx.compose.runtime.MutableState;

import app.format.PhoneFormatter;

import j3.CoroutineSingletons;

import k3.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import r3.Function2;

import ru.valmerex.interior.core.model.PublicUser;
import ru.valmerex.interior.core.store.SessionStore;

public final class PrefillUserJob extends SuspendLambda implements r3.e_2 {
    public final SessionStore store;
    public final MutableState nameState;
    public final MutableState phoneState;

    public PrefillUserJob(SessionStore store, MutableState nameState, MutableState phoneState, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PrefillUserJob(store, nameState, phoneState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PrefillUserJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u3.a_2.O0(result);
        // With no user in the store, neither state changes.
        PublicUser user = store.getUser();
        if (user != null) {
            // Each field is written only when A3.j_2.w0 returns true for its current value, so a
            // value already in the state is kept. The phone is written only if w0 also returns
            // false for the user's phone.
            if (A3.j_2.w0((String) nameState.getValue())) {
                nameState.setValue(user.getFullName());
            }

            if (A3.j_2.w0((String) phoneState.getValue()) && !A3.j_2.w0(user.getPhone())) {
                phoneState.setValue(PhoneFormatter.format(user.getPhone()));
            }
        }

        return Unit.INSTANCE;
    }
}
