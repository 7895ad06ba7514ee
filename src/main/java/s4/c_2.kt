package s4

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feedback.AttachedPhoto
import app.feedback.FeedbackRoomState
import app.feedback.SendFeedbackAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.valmerex.interior.core.network.ApiClient

/**
 * The feedback form's "Отправить": marks the form as sending, clears the last error and sends the
 * form through SendFeedbackAction on [scope]. A press while a send is running does nothing.
 */
@Suppress("UNCHECKED_CAST")
class c_2(
    private val scope: CoroutineScope,
    private val sending: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val client: ApiClient,
    private val photos: MutableState<List<AttachedPhoto>>,
    private val context: Context,
    private val topic: MutableState<FeedbackRoomState>,
    private val name: MutableState<String>,
    private val phone: MutableState<String>,
    private val email: MutableState<String>,
    private val order: MutableState<String>,
    private val message: MutableState<String>,
    private val sent: MutableState<Boolean>,
) : r3.a_2 {
    override fun a(): Any {
        if (sending.value) return Unit
        sending.value = true
        error.value = null
        scope.launch {
            SendFeedbackAction(client, photos, context, topic, message, email, name, phone, order, sent,
                error as MutableState<String>, sending).invoke()
        }
        return Unit
    }
}
