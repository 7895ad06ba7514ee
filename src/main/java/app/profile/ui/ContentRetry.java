/*
 * Holds a SessionStore, an ApiClient, a flags value and a step, and when called with a Composer
 * and an Integer it calls AppScreens.AuthSection again with the stored store and client, then
 * returns Unit. Both switch branches do the same work, so every step value gives the same result.
 */
package app.profile.ui;

import runtime.ComposeHelpers;

import runtime.Composer;

import app.screens.AppScreens;

import kotlin.Unit;

import functions.Function2;

import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.SessionStore;

public final class ContentRetry implements Function2 {
    public final int pos;
    public final ApiClient seed;
    public final SessionStore seq;
    public final int step;

    public ContentRetry(SessionStore eventTypes, ApiClient context, int eventTypesMask, int value) {
        this.step = value;
        this.seq = eventTypes;
        this.seed = context;
        this.pos = eventTypesMask;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException; the second
        // must be an Integer, since it is unboxed only to force that cast.
        Composer composer = (Composer) obj;
        switch (this.step) {
            case 0:
                ((Integer) obj2).intValue();
                // pos | 1 always sets the lowest bit before updateChangedFlags adjusts the flags,
                // so a stored pos of 4 is passed in as 5.
                AppScreens.AuthSection(this.seq, this.seed, composer, ComposeHelpers.updateChangedFlags(this.pos | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                AppScreens.AuthSection(this.seq, this.seed, composer, ComposeHelpers.updateChangedFlags(this.pos | 1));
                return Unit.INSTANCE;
        }
    }
}
