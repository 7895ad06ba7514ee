package ru.valmerex.interior.core.model

import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId

/** Lenient ISO-8601 parsing: an instant, an offset date-time or a local date-time. */
object IsoDate {
    fun parse(value: String): Instant? {
        val s = value.trim()
        if (s.isEmpty()) return null
        return runCatching { Instant.parse(s) }.getOrNull()
            ?: runCatching { OffsetDateTime.parse(s).toInstant() }.getOrNull()
            ?: runCatching { LocalDateTime.parse(s).atZone(ZoneId.systemDefault()).toInstant() }.getOrNull()
    }
}
