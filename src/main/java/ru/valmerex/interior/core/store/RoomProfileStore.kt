/*
 * Keeps one room profile in Compose state, mirrored as JSON through inherited raw storage; it
 * loads once at construction and changes only through save and clear.
 */
package ru.valmerex.interior.core.store

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import ru.valmerex.interior.core.model.QuizAnswers

// Реактивность: mutableStateOf.
class RoomProfileStore(context: Context) : JsonStore(context, KEY) {

    private var profileState: RoomProfile? by mutableStateOf(null)

    val profile: RoomProfile? get() = profileState
    /**
     * A profile that holds only sizeMode counts as absent, and no profile gives false.
     */
    val hasProfile: Boolean get() = profileState?.let { it.planDataUrl != null || it.hasDims } ?: false

    init {
        // Unreadable stored JSON decodes to null, so the store starts empty instead of throwing.
        profileState = loadRaw()?.let {
            runCatching { json.decodeFromString(RoomProfile.serializer(), it) }.getOrNull()
        }
    }

    /** Сохранить профиль точно по ответам квиза, если там есть знание о комнате. */
    fun save(answers: QuizAnswers) {
        val hasPlan = answers.planDataUrl != null
        val hasDims = listOf(answers.lengthCm, answers.widthCm, answers.heightCm).any { !it.isNullOrBlank() }
        // Answers that lack both a plan and dimensions keep any existing profile rather than
        // clearing it.
        if (!hasPlan && !hasDims) return

        val p = RoomProfile(
            sizeMode = answers.sizeMode,
            lengthCm = answers.lengthCm,
            widthCm = answers.widthCm,
            heightCm = answers.heightCm,
            planDataUrl = answers.planDataUrl,
        )
        profileState = p
        // The new profile replaces the previous one wholesale, null fields included.
        saveRaw(json.encodeToString(RoomProfile.serializer(), p))
    }

    fun clear() {
        profileState = null
        removeRaw()
    }

    private companion object { const val KEY = "oi_room_profile" }
}
