/*
 * Switches the account route between two screens on one Boolean state, chatOpen, which starts
 * false. While it is false, ProfileScreen gets openChat, which sets it. While it is true,
 * ChatScreen gets closeChat, which clears it and launches a badge refresh in a coroutine scope.
 * The state and the scope are each created only when the composer's read returns K.l_2.a, and are
 * reused otherwise. Every store and client comes from the one ApiServices, and the feedback,
 * navigation and theme values pass through to ProfileScreen unchanged.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import app.screens.AppScreens;
import app.ui.compose.ActionRunnable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import ru.valmerex.interior.core.store.SessionStore;

import ui.chat.ChatScreenKt;
import ui.theme.FavoritesState;
import ui.theme.ThemeMode;

import y2.C_2;

/**
 * The account route: the profile (sign-in for a guest), or the support chat once "Чат с
 * поддержкой" is tapped (back or "Закрыть" returns and refreshes the unread badge). Feedback opens
 * the feedback overlay, the legal links their documents, the theme chips change the theme.
 */
public final class AccountContentLambda implements functions.Function4Action {
    /**
     * Captured once at construction and read on every run of b; ApiServices supplies the session,
     * both clients, the API and the badge store.
     */
    public final ApiServices appContainer;
    public final C_2 navController;
    public final FavoritesState themeMode;
    public final r3.c_2 onThemeModeChange;
    public final MutableState overlay;
    public final MutableState feedbackType;
    public final MutableState feedbackProduct;
    public final MutableState feedbackContext;

    public AccountContentLambda(ApiServices apiServices, C_2 navController, FavoritesState themeMode,
            r3.c_2 onThemeModeChange, MutableState overlay, MutableState feedbackType, MutableState feedbackProduct,
            MutableState feedbackContext) {
        this.appContainer = apiServices;
        this.navController = navController;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.overlay = overlay;
        this.feedbackType = feedbackType;
        this.feedbackProduct = feedbackProduct;
        this.feedbackContext = feedbackContext;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object b(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        K.p_2 composer = (K.p_2) composerObj;
        ApiServices stores = this.appContainer;
        SessionStore session = stores.getSessionStore();
        composer.S(-1586710514);
        // The two reads keep this order on every run, first the chat flag and then the scope; a
        // new value is built and passed to c0 only when the read equals K.l_2.a.
        Object chatSlot = composer.I();
        if (chatSlot == K.l_2.a) {
            chatSlot = K.d_2.L(Boolean.FALSE, K.U_2.n);
            composer.c0(chatSlot);
        }
        MutableState chatOpen = (MutableState) chatSlot;
        Object scopeSlot = composer.I();
        if (scopeSlot == K.l_2.a) {
            scopeSlot = new K.y_2(K.d_2.z(composer));
            composer.c0(scopeSlot);
        }
        I3.d_2 scope = ((K.y_2) scopeSlot).i;
        composer.p(false);
        if ((Boolean) chatOpen.getValue()) {
            composer.S(-1586705120);
            // One lambda serves both the back gesture and ChatScreen's close, so both hide the
            // chat and refresh the badge in the same way.
            Function0<Unit> closeChat = () -> {
                chatOpen.setValue(Boolean.FALSE);
                // Reading the chat marked the replies read, so the support button's badge drops.
                Function2<Object, Object, Object> refresh = (s, continuation) ->
                        stores.chatBadgeStore().refresh(session.isSignedIn(), (Continuation) continuation);
                // The sign-in state is read when the coroutine runs, not when the chat opened, so
                // a sign-out during the chat refreshes as a guest.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refresh);
                return Unit.INSTANCE;
            };
            androidx.activity.compose.ComponentActivityKt.BackHandler(true, closeChat);
            ChatScreenKt.ChatScreen(session, stores.getApiClient(), closeChat, W.l_2.a, composer, 0);
            composer.p(false);
        } else {
            composer.S(-1586701044);
            Function0<Unit> openChat = () -> {
                chatOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // The feedback action and ProductNavHandler are built anew on each run, with the
            // current feedback states and navController.
            AppScreens.ProfileScreen(session, stores.getApiClient(), stores.getApi(), openChat,
                    (Function0) new ActionRunnable(feedbackType, feedbackProduct, feedbackContext, overlay),
                    (Function1) new ProductNavHandler(navController, 4), (ThemeMode) themeMode,
                    (Function1) onThemeModeChange, W.l_2.a, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
