/*
 * A button-style action that starts a refresh: it marks the screen as loading, clears any earlier
 * error, and hands a new RefreshTask to the stored scope. The task gets the API client, the
 * session store, eleven screen states, and the same loading and error states, so the task and the
 * screen share them. invoke returns Unit right after handing the task off.
 */
package app.profile.ui;

import androidx.compose.runtime.MutableState;

import coroutines.BuildersKt;

import functions.Action;

import kotlin.Unit;

import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.SessionStore;

import scopes.Scope;

public final class RefreshAction implements app.functions.Action {
    public final Scope scope;
    /**
     * Set to TRUE here before the task starts; the task receives this same state object.
     */
    public final MutableState loading;
    /**
     * Cleared to null on each call, so an error from an earlier attempt is gone before the new
     * attempt begins.
     */
    public final MutableState error;
    public final ApiClient api;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final SessionStore sessionStore;
    public final MutableState tenthState;
    public final MutableState eleventhState;

    public RefreshAction(Scope scope, MutableState loading, MutableState error, ApiClient api, MutableState firstState,
            MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState,
            MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState,
            SessionStore sessionStore, MutableState tenthState, MutableState eleventhState) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.api = api;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.sessionStore = sessionStore;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
    }

    @Override // functions.Action
    public final Object invoke() {
        // Both writes happen before the task is created, so the screen state is already updated
        // when the task is handed off.
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        // Starts the refresh task in the given scope.
        RefreshTask task = new RefreshTask(this.api, this.firstState, this.secondState, this.thirdState,
                this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState,
                this.ninthState, this.sessionStore, this.tenthState, this.eleventhState, this.error, this.loading,
                null);
        // The scope passed in the constructor decides where the task runs; the two nulls and 3 are
        // passed through unchanged on every call.
        BuildersKt.redirect(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
