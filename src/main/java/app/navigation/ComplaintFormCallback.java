/*
 * Bundles four shared Compose state holders into a two-argument callback that switches them into
 * complaint mode. Invoking it with a reference string and a preset string sets the type holder to
 * the Complaint room state, stores both strings, then sets the last holder to the Feedback target
 * and returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import app.feedback.FeedbackRoomState;

import kotlin.Unit;

public final class ComplaintFormCallback implements app.functions.Function2, functions.BiCallback {
    public final MutableState typeState;
    public final MutableState referenceState;
    public final MutableState presetState;
    public final MutableState feedbackTypeState;

    public ComplaintFormCallback(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.typeState = mutableState;
        this.referenceState = mutableState2;
        this.presetState = mutableState3;
        this.feedbackTypeState = mutableState4;
    }

    @Override
    public final Object invoke(Object referenceObj, Object presetObj) {
        // Both casts throw ClassCastException on non-String arguments, while a null passes the
        // cast and is stored unchanged.
        String reference = (String) referenceObj;
        String preset = (String) presetObj;
        this.typeState.setValue(FeedbackRoomState.Complaint);
        this.referenceState.setValue(reference);
        this.presetState.setValue(preset);
        this.feedbackTypeState.setValue(NavTarget.Feedback);
        return Unit.INSTANCE;
    }
}
