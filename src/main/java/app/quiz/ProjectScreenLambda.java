/*
 * Captures every argument of one InteriorScreensKt.AccountScreen call and replays it as a
 * two-argument function that receives the composer. The captured arguments are the sign-in flag,
 * the session, project, room-profile, cart and saved-design stores, the Api, four action slots, a
 * width int and a modifier. On replay only the two flag ints are transformed. Every other value is
 * passed exactly as stored.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.screens.InteriorScreensKt;
import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.RoomProfileStore;
import ru.valmerex.interior.core.store.SavedDesignStore;
import ru.valmerex.interior.core.store.SessionStore;

public final class ProjectScreenLambda implements Function2 {
    public final SessionStore $auth;
    public final Api $client;
    public final CartStore $cart;
    public final SavedDesignStore $designsState;
    public final ProjectStore $projectsState;
    public final RoomProfileStore $roomsState;
    public final boolean $signedIn;
    public final r3.a_2 $signedInContent;
    public final r3.a_2 $extraContent;
    public final r3.a_2 $signedOutContent;
    public final r3.a_2 $footerContent;
    public final int $width;
    public final W.o_2 $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters map onto fields in order: i is the width, i2 the changed flags and i3 the default
     * mask.
     */
    public ProjectScreenLambda(boolean z, SessionStore sessionStore, ProjectStore projectStore, RoomProfileStore roomProfileStore, CartStore cartStore, SavedDesignStore savedDesignStore, Api api, r3.a_2 action, r3.a_2 action2, r3.a_2 action3, r3.a_2 action4, int i, W.o_2 modifier, int i2, int i3) {
        this.$signedIn = z;
        this.$auth = sessionStore;
        this.$projectsState = projectStore;
        this.$roomsState = roomProfileStore;
        this.$cart = cartStore;
        this.$designsState = savedDesignStore;
        this.$client = api;
        this.$signedInContent = action;
        this.$extraContent = action2;
        this.$signedOutContent = action3;
        this.$footerContent = action4;
        this.$width = i;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 $c = (K.p_2) obj;
        // Bit 0 is ORed into $$changed before K.d_2.W, so a stored 4 becomes 5.
        int changed = K.d_2.W(this.$$changed | 1);
        // Unlike the other replay lambdas in this package, $$default also goes through K.d_2.W
        // rather than being passed as stored.
        int defaults = K.d_2.W(this.$$default);
        // The composer and both flag ints come last, after the modifier. The second invoke
        // argument is not used.
        InteriorScreensKt.AccountScreen(this.$signedIn, this.$auth, this.$projectsState, this.$roomsState, this.$cart, this.$designsState, this.$client, this.$signedInContent, this.$extraContent, this.$signedOutContent, this.$footerContent, this.$width, this.$modifier, $c, changed, defaults);
        return Unit.INSTANCE;
    }
}
