package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable
import java.time.Duration
import java.time.Instant

/** Состояние квоты генерации. */
@Serializable
data class GenQuota(
    val used: Int = 0,
    val limit: Int = 0,
    val remaining: Int = 0,
    /** ISO-время следующего сброса, для подписи ожидания. */
    val resetAt: String = "",
    /** Текущий запрос авторизован. */
    val authed: Boolean = false,
    /** Лимит для авторизованного пользователя. */
    val authedLimit: Int = 0,
) {
    /**
     * Negative remaining also counts as exhausted, so a default-constructed quota is exhausted.
     */
    val isExhausted: Boolean get() = remaining <= 0

    /** «через N ч M мин» до сброса или null, если время не распарсилось или уже прошло. */
    val resetInLabel: String?
        get() {
            val target = IsoDate.parse(resetAt) ?: return null
            // Recomputed against the current clock on every read; whole seconds only, e.g. 5430 s
            // gives "через 1 ч 30 мин".
            val secs = Duration.between(Instant.now(), target).seconds
            if (secs <= 0) return null
            val h = secs / 3600
            val m = (secs % 3600) / 60
            return when {
                h > 0 && m > 0 -> "через $h ч $m мин"
                h > 0 -> "через $h ч"
                m > 0 -> "через $m мин"
                else -> "меньше чем через минуту"
            }
        }
}
