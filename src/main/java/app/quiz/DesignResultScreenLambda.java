/*
 * Keeps every argument of one DesignResultScreen call, including the two changed masks, so that
 * invoke can call it again with the composer passed as its first argument; the second argument is
 * ignored.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.valmerex.interior.core.model.QuizAnswers;
import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.SavedDesignStore;

/** Re-runs DesignerComposables.DesignResultScreen with the captured arguments and a new K.p_2. */
public final class DesignResultScreenLambda implements Function2 {
    public final QuizAnswers $answers;
    public final Api $api;
    public final CartStore $cart;
    public final SavedDesignStore $savedDesigns;
    public final r3.a_2 $onEditParams;
    public final r3.a_2 $onClose;
    public final r3.a_2 $onOpenCart;
    public final r3.a_2 $onOpenAccount;
    public final r3.a_2 $onOpenChat;
    /**
     * An int copied at construction, so each invoke redraws with the count this instance was built
     * with.
     */
    public final int $unreadCount;
    public final W.o_2 $modifier;
    /**
     * There are two masks because the call takes two: only the first gets bit 1 set, so 0x30
     * becomes 0x31, while the second is passed as it is.
     */
    public final int $$changed;
    public final int $$changed1;

    public DesignResultScreenLambda(QuizAnswers answers, Api api, CartStore cart, SavedDesignStore savedDesigns, r3.a_2 onEditParams,
            r3.a_2 onClose, r3.a_2 onOpenCart, r3.a_2 onOpenAccount, r3.a_2 onOpenChat, int unreadCount, W.o_2 modifier, int changed,
            int changed1) {
        this.$answers = answers;
        this.$api = api;
        this.$cart = cart;
        this.$savedDesigns = savedDesigns;
        this.$onEditParams = onEditParams;
        this.$onClose = onClose;
        this.$onOpenCart = onOpenCart;
        this.$onOpenAccount = onOpenAccount;
        this.$onOpenChat = onOpenChat;
        this.$unreadCount = unreadCount;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments go in the order the screen declares them, with the modifier last before
        // the composer.
        DesignerComposables.DesignResultScreen(this.$answers, this.$api, this.$cart, this.$savedDesigns, this.$onEditParams, this.$onClose,
                this.$onOpenCart, this.$onOpenAccount, this.$onOpenChat, this.$unreadCount, this.$modifier, (K.p_2) obj,
                K.d_2.W(this.$$changed | 1), K.d_2.W(this.$$changed1));
        return Unit.INSTANCE;
    }
}
