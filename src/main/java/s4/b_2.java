/*
 * Keeps the arguments of one FeedbackForm call so the form can be drawn again. When invoked, it
 * hands them back to InteriorScreens.FeedbackForm in the same order, with its first argument cast
 * to the composer.
 */
package s4;

import app.feedback.FeedbackRoomState;

import kotlin.Unit;

import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.SessionStore;

import screens.InteriorScreens;

/** Runs the feedback form again with the arguments of its last call (its restart scope, kinds 0 and 1). */
public final class b_2 implements r3.e_2 {
    public final SessionStore session;
    public final ApiClient client;
    public final r3.a_2 onClose;
    public final W.o_2 modifier;
    /**
     * The form's starting topic, order number and message from that call, passed back unchanged on
     * every re-run.
     */
    public final FeedbackRoomState initialTopic;
    public final String initialOrder;
    public final String initialMessage;
    /**
     * Bit 0 is set on these flags before they are passed on: 4 goes on as 5, and 5 stays 5.
     */
    public final int changed;
    public final int kind;

    public b_2(SessionStore session, ApiClient client, r3.a_2 onClose, W.o_2 modifier, FeedbackRoomState initialTopic,
            String initialOrder, String initialMessage, int changed, int kind) {
        this.session = session;
        this.client = client;
        this.onClose = onClose;
        this.modifier = modifier;
        this.initialTopic = initialTopic;
        this.initialOrder = initialOrder;
        this.initialMessage = initialMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // onClose and modifier are held as they were given, so a re-run reuses the callback
        // captured at construction.
        InteriorScreens.FeedbackForm(session, client, onClose, modifier, initialTopic, initialOrder, initialMessage,
                (K.p_2) composer, K.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
