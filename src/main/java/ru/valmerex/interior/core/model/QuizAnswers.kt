/*
 * Stores nullable quiz answers for serialization and turns the plan aspect text into a ratio.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class QuizAnswers(
    val roomType: String? = null,
    val style: String? = null,
    val sizeMode: String? = null,
    val area: String? = null,
    val lengthCm: String? = null,
    val widthCm: String? = null,
    val heightCm: String? = null,
    val planDataUrl: String? = null,
    val planAspect: String? = null,
    val useProject: Boolean? = null,
    val projectSkus: List<String>? = null,
    val contact: QuizContact? = null,
) {
    fun getPlanAspectRatio(): Float? {
        // Needs exactly two colon-separated numbers: "4:3" gives about 1.333, while null, extra
        // parts, unparsable text or a denominator of zero or below give null.
        val parts = planAspect?.split(":") ?: return null
        if (parts.size != 2) return null
        val a = parts[0].toFloatOrNull() ?: return null
        val b = parts[1].toFloatOrNull() ?: return null
        return if (b > 0) a / b else null
    }
}
