package ru.valmerex.interior.core.model

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.serialization.Serializable

/** The support chat: its messages, oldest first, and how many the user has not read. */
@Serializable
data class ChatResponse(
    val messages: List<ChatMessage> = emptyList(),
    val unread: Int = 0,
)

/** One chat message; [fromUser] is false for the support team's replies. */
@Serializable
data class ChatMessage(
    val id: String,
    val text: String,
    val fromUser: Boolean = true,
    val createdAt: String = "",
) {
    /** "5 марта" for the day the message was sent, empty when the time doesn't parse. */
    val dayLabel: String
        get() = IsoDate.parse(createdAt)?.let { DAY.format(it.atZone(ZoneId.systemDefault())) } ?: ""

    private companion object {
        val DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru"))
    }
}
