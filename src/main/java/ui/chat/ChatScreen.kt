/*
 * Draws the support chat: a header with a close link, then either a sign-in notice or the message
 * list, the last error and an input row. Its state lives in remembered MutableStates that the
 * effects and callbacks share. ChatPoller fills messages, ScrollToLastMessage moves listState, and
 * SendMessage, launched on the composition's coroutine scope, is handed messages, input, error and
 * sending to update after a send.
 */
package ui.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.compose.UiCallback
import app.widgets.background
import app.widgets.clickable
import app.widgets.colors
import app.widgets.column
import app.widgets.fillWidth
import app.widgets.layout
import app.widgets.padding
import app.widgets.row
import app.widgets.text
import app.widgets.typography
import kotlinx.coroutines.launch
import ru.valmerex.interior.core.model.ChatMessage
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.SessionStore

/**
 * The support chat, opened from the account's "Чат с поддержкой". While signed in the messages are
 * polled every 5 s (ChatPoller) and the list follows the last one (ScrollToLastMessage); each day's
 * first message gets its day header (UiCallback kind 8 with ItemRenderer kind 1). "Отправить" sends
 * the field (SendMessage): the field empties on success, "Сообщение не отправилось." shows on failure.
 */
fun ChatScreen(session: SessionStore, client: ApiClient, onClose: () -> Unit, modifier: W.o_2, composer: K.p_2, changed: Int) {
    composer.U(-1538106443)
    val colors = colors(composer)
    val typography = typography(composer)
    // Starts empty; only ChatPoller and SendMessage are handed this state to fill.
    val messages = remember { mutableStateOf<List<ChatMessage>>(emptyList()) }
    val input = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val sending = remember { mutableStateOf(false) }
    // The same LazyListState goes to the list below and to ScrollToLastMessage, so the effect
    // moves the list that is shown.
    val listState = remember { LazyListState() }
    val scope = rememberCoroutineScope()
    // Read once per composition; it keys the polling effect and picks which branch is drawn.
    val signedIn = session.isSignedIn
    // Restarts when the user signs in or out; ChatPoller itself does nothing for a guest.
    LaunchedEffect(signedIn) { ChatPoller(session, client, messages).run() }
    // Keyed on the count, so this restarts when messages are added or removed, but not when the
    // list is replaced by one of the same size.
    LaunchedEffect(messages.value.size) { ScrollToLastMessage(listState, messages).run() }

    layout(composer, column(composer, 8f), background(modifier.i(androidx.compose.foundation.layout.c_2.c), colors.cream, 0f)) {
        layout(composer, app.layout2.a0_2.b(u.i_2.e, W.b_2.s, composer, 48), padding(fillWidth(W.l_2.a), 16f, 12f)) {
            text(composer, "Чат с поддержкой", colors.ink, typography.title2)
            text(composer, "Закрыть", colors.brand500, typography.subMedium, clickable(composer, W.l_2.a, onClick = onClose))
        }
        if (!signedIn) {
            composer.S(-1538097911)
            text(composer, "Войди в аккаунт, чтобы написать в поддержку.", colors.inkMuted, typography.body,
                padding(W.l_2.a, 16f, 0f))
            composer.p(false)
        } else {
            composer.S(-1538093315)
            // Rebuilt on each composition from the current messages state; the list calls it
            // through the lambda below.
            val rows = UiCallback(messages, 8, colors)
            g.a_2.j(fillWidth(W.l_2.a), listState, null, false, null, null, null, true, r3.c_2 { rows.invoke(it) }, composer, 0, 0)
            // Shown only while an error is set; the field's change callback clears it again.
            error.value?.let { text(composer, it, colors.rose, typography.caption, padding(W.l_2.a, 16f, 0f)) }
            layout(composer, row(composer, 8f), padding(fillWidth(W.l_2.a), 16f, 12f)) {
                // Each edit stores the new text and drops the last error. The decoration draws the
                // "Сообщение" hint only while the input is empty, before the inner field.
                A.l_2.b(input.value, r3.c_2 { input.value = it as String; error.value = null; Unit },
                    androidx.compose.foundation.layout.c_2.b(W.l_2.a, 0.75f), !sending.value, false, typography.body,
                    null, null, false, 4, 1, null, null, null, null,
                    r3.f_2 { inner, c, _ ->
                        if (input.value.isEmpty()) text(c as K.p_2, "Сообщение", colors.inkMuted, typography.body)
                        (inner as r3.e_2).invoke(c, 0)
                    }, composer, 0, 0, 0)
                // Whitespace-only input such as "   " cannot be sent, and neither can anything
                // while a send is running.
                val canSend = input.value.isNotBlank() && !sending.value
                text(composer, if (sending.value) "Отправляем…" else "Отправить", if (canSend) colors.brand500 else colors.inkMuted,
                    typography.subMedium, clickable(composer, W.l_2.a, canSend) {
                        // Set before the coroutine starts, so the next composition already has
                        // canSend false and shows "Отправляем…".
                        sending.value = true
                        error.value = null
                        // Taken before launch, so edits made during the send do not change what is
                        // sent; "  hi " goes out as "hi".
                        val text = input.value.trim()
                        scope.launch { SendMessage(text, client, messages, input, error, sending).run() }
                    })
            }
            composer.p(false)
        }
    }
    composer.t()
}
