/*
 * Stores the arguments of one QuizScreensKt.QuizWizard call and replays it when invoked with a
 * composer. The arguments are the sign-in flag, the session, project and room-profile stores, the
 * Api, a done action, a back callback and a modifier. There is no default mask, and only the
 * changed flags are adjusted.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.RoomProfileStore;
import ru.valmerex.interior.core.store.SessionStore;

public final class ScaffoldLambda implements Function2 {
    public final boolean $signedIn;
    public final SessionStore $session;
    public final ProjectStore $projects;
    public final RoomProfileStore $rooms;
    public final Api $api;
    public final r3.a_2 $onDone;
    public final Function1 $onBack;
    public final W.o_2 $modifier;
    public final int $$changed;

    public ScaffoldLambda(boolean z, SessionStore sessionStore, ProjectStore projectStore, RoomProfileStore roomProfileStore, Api api, r3.a_2 action, Function1 callback, W.o_2 modifier, int i) {
        this.$signedIn = z;
        this.$session = sessionStore;
        this.$projects = projectStore;
        this.$rooms = roomProfileStore;
        this.$api = api;
        this.$onDone = action;
        this.$onBack = callback;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 $c = (K.p_2) obj;
        // Bit 0 is ORed in before K.d_2.W, so a stored 0 becomes 1.
        int changed = K.d_2.W(this.$$changed | 1);
        // The Function1 is cast to r3.c_2 and the modifier to ui.Modifier. A callback of another
        // type fails with ClassCastException here, at replay time rather than at construction.
        QuizScreensKt.QuizWizard(this.$signedIn, this.$session, this.$projects, this.$rooms, this.$api, this.$onDone, (r3.c_2) this.$onBack, (ui.Modifier) this.$modifier, (runtime.ComposerImpl) $c, changed);
        return Unit.INSTANCE;
    }
}
