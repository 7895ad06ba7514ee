/*
 * A coroutine body that pushes a given text into a MutableState holding an EditValue and places
 * the cursor at the end. The text is written only when it differs from the state's current text,
 * and the body finishes without suspending.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import continuations.SuspendLambda;
import functions.Function2;
import geometry.Geometry;
import intrinsics.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import results.ResultKt;
import shapes.Family;
import suspension.CoroutineSingletons;
import text.EditValue;

public final class SyncTextStateJob extends SuspendLambda implements Function2 {
    public final String text;
    public final MutableState state;

    public SyncTextStateJob(String content, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.text = content;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncTextStateJob(text, state, continuation);
    }

    @Override
    public final Object invoke(Object iv1, Object iv2) {
        // Each invoke builds a fresh job through create and runs its body once, with Unit as the
        // resumed result.
        SyncTextStateJob job = (SyncTextStateJob) create((CoroutineScope) iv1, (Continuation) iv2);
        Unit done = Unit.INSTANCE;
        job.invokeSuspend(done);
        return done;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        z.d_2 cornerRadius = ContactComponents.cornerRadius;
        MutableState state = this.state;
        String current = ((EditValue) state.getValue()).content.text;
        String newText = text;
        // Skipping equal text keeps the user's current selection; otherwise every run would move
        // the cursor to the end. Example: text "abc" gives a range of 3 to 3.
        if (!Intrinsics.areEqual(newText, current)) {
            state.setValue(new input.TextFieldValue(newText, Geometry.textRange(newText.length(), newText.length()), 4));
        }
        return Unit.INSTANCE;
    }
}
