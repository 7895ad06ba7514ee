/*
 * One-argument callback whose kind selects one of three actions over the captured objects. Kind 0
 * toggles double-tap zoom, kind 1 submits a recent-search query, and any other kind finishes
 * onboarding. The field names fit kind 1; in the other kinds the same fields hold different
 * objects. Each branch therefore casts them to what it needs, and a mismatched constructor call
 * fails with ClassCastException only on invoke.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import ru.valmerex.interior.core.store.RecentSearchStore;

public final class OnboardingActions implements app.functions.Callback, functions.Invokable {
    public final int kind;
    public final Object callback;
    public final Object store;
    public final MutableState visible;
    public final Object focusState;

    public OnboardingActions(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.callback = obj;
        this.store = obj2;
        this.visible = mutableState;
        this.focusState = mutableState2;
    }

    /**
     * This constructor sets kind 1, storing the focus manager in focusState and the search handler
     * in callback.
     */
    public OnboardingActions(RecentSearchStore store, b0.g_2 focusManager, r3.c_2 onSearch, MutableState visible) {
        this.kind = 1;
        this.store = store;
        this.focusState = focusManager;
        this.callback = onSearch;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Double tap toggles between normal scale and 2.5x zoom around the tapped point
                c0.b_2 tapOffset = (c0.b_2) obj;
                K.c0_2 scaleState = (K.c0_2) this.store;
                float scale = scaleState.n();
                MutableState offsetState = this.visible;
                // Any scale above 1.01 counts as zoomed, so it resets to 1 with a zero offset. A
                // scale such as 1.005 is treated as not zoomed and zooms in.
                if (scale > 1.01f) {
                    scaleState.o(1.0f);
                    offsetState.setValue(new c0.b_2(0L));
                } else {
                    scaleState.o(2.5f);
                    MutableState mutableState = (MutableState) this.focusState;
                    // The size held in focusState packs width in the high 32 bits and height in
                    // the low 32, and halving each gives the centre. For example, width 1000 and
                    // height 600 give a centre of (500, 300). The centre and the tap offset are
                    // combined by c0.b_2.h, scaled by 1.5, and passed to clampedPan with scale
                    // 2.5.
                    long offset = app.compose.ComposeHelpers.clampedPan(mutableState,
                            c0.b_2.j(1.5f,
                            c0.b_2.h(A3.k_2.f((int) (((Q0.j_2) mutableState.getValue()).a >> 32) / 2.0f,
                            (int) (((Q0.j_2) mutableState.getValue()).a & 4294967295L) / 2.0f), tapOffset.a)), 2.5f);
                    offsetState.setValue(new c0.b_2(offset));
                }
                // The callback receives the zoom state read back after the change: true after
                // zooming in, false after a reset.
                Boolean zoomed = scaleState.n() > 1.01f;
                ((r3.c_2) this.callback).invoke(zoomed);
                return Unit.INSTANCE;
            case 1:
                String raw = (String) obj;
                s3.j_2.f(raw, "raw");
                String text = A3.j_2.R0(raw).toString();
                // Only a non-empty result from A3.j_2.R0 is acted on. For empty text nothing is
                // stored, focus and visibility are left as they are, and the callback is not
                // called.
                if (text.length() > 0) {
                    ((RecentSearchStore) this.store).add(text);
                    ((androidx.compose.ui.focus.b_2) (b0.g_2) this.focusState).a(8, false, true);
                    // The steps run in order: the text is stored, the focus call is made,
                    // visibility is cleared, and only then is the callback given the text.
                    Boolean hidden = Boolean.FALSE;
                    this.visible.setValue(hidden);
                    ((r3.c_2) this.callback).invoke(text);
                }
                return Unit.INSTANCE;
            default:
                boolean openProject = (Boolean) obj;
                ((SharedPreferences) this.callback).edit().putBoolean("oi_onboarding_seen", true).apply();
                this.visible.setValue(Boolean.FALSE);
                // Only when the argument is true is the tab state set to Project and navigation to
                // "project" requested.
                if (openProject) {
                    NavTab destination = NavTab.Project;
                    ((MutableState) this.focusState).setValue(destination);
                    options.NavOptionsBlock navOptions = new options.NavOptionsBlock(9);
                    ((y2.C_2) this.store).k("project", navOptions);
                }
                return Unit.INSTANCE;
        }
    }
}
