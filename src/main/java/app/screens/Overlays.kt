package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.of
import app.feedback.FeedbackRoomState
import app.ui.compose.NavTab
import app.widgets.background
import app.widgets.clickable
import app.widgets.colors
import app.widgets.column
import app.widgets.fillWidth
import app.widgets.layout
import app.widgets.padding
import app.widgets.text
import app.widgets.typography
import ru.valmerex.interior.core.network.Api
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.CartStore
import ru.valmerex.interior.core.store.ProjectStore
import ru.valmerex.interior.core.store.RoomProfileStore
import ru.valmerex.interior.core.store.SavedDesignStore
import ru.valmerex.interior.core.store.SessionStore

// The overlays MainScreen draws above the navigation graph, under the names it calls them by: each
// hands the written screen the current composer.

/**
 * Sign-in above the screens: the account's login and register form (AuthSection) under a "Закрыть"
 * bar. It is done once the user is signed in with an active account (a designer's request that
 * waits for approval keeps the form's notice on screen).
 */
@Composable
fun AuthScreen(session: SessionStore, client: ApiClient, onDone: () -> Unit, onClose: () -> Unit, modifier: Modifier) {
    val c = currentComposer as K.p_2
    val colors = colors(c)
    val user = session.user
    LaunchedEffect(user) { if (user != null && user.status == "active") onDone() }
    layout(c, column(c, 0f), background(of(modifier), colors.cream, 0f)) {
        layout(c, app.layout2.a0_2.b(u.i_2.e, W.b_2.s, c, 48), padding(fillWidth(W.l_2.a), 16f, 12f)) {
            text(c, "Вход", colors.ink, typography(c).title2)
            text(c, "Закрыть", colors.brand500, typography(c).subMedium, clickable(c, W.l_2.a, onClick = onClose))
        }
        AppScreens.AuthSection(session, client, c, 0)
    }
}

/** The feedback form (a complaint when [type] is Complaint, with the product and context it is about). */
@Composable
fun FeedbackScreen(session: SessionStore, client: ApiClient, onClose: () -> Unit, modifier: Modifier,
    type: FeedbackRoomState, product: String?, context: String?) =
    screens.InteriorScreens.FeedbackForm(session, client, r3.a_2 { onClose(); Unit }, of(modifier), type, product, context,
        currentComposer as K.p_2, 0)

/** The design flow: the quiz, then the designer with the generated interior (InteriorScreensKt.AccountScreen). */
@Composable
fun DesignScreen(resume: Boolean, session: SessionStore, project: ProjectStore, roomProfile: RoomProfileStore, cart: CartStore,
    savedDesigns: SavedDesignStore, api: Api, onClose: () -> Unit, onOpenCart: () -> Unit, onOpenCatalog: () -> Unit,
    onSignIn: () -> Unit, unread: Int, modifier: Modifier) =
    InteriorScreensKt.AccountScreen(resume, session, project, roomProfile, cart, savedDesigns, api, r3.a_2 { onClose(); Unit },
        r3.a_2 { onOpenCart(); Unit }, r3.a_2 { onOpenCatalog(); Unit }, r3.a_2 { onSignIn(); Unit }, unread, of(modifier),
        currentComposer as K.p_2, 0, 0)

/**
 * The first-start pages; [onFinish] gets the tab to open: the pages hand on true from "Создать дизайн →"
 * (Project) and false when skipped (Home).
 */
@Composable
fun OnboardingScreen(modifier: Modifier, onFinish: (NavTab) -> Unit) =
    InteriorScreensKt.OnboardingScreen(0, currentComposer as K.p_2, of(modifier), r3.c_2 { onFinish(if (it == true) NavTab.Project else NavTab.Home); Unit })
