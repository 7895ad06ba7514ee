/*
 * Serializable account snapshot with computed properties that derive a display name, role label,
 * B2B flag, discount eligibility and bonus amounts from the constructor fields; each getter
 * recomputes on every access.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

/**
 * Публичный снимок аккаунта (скидка, роль, бонусы).
 */
@Serializable
data class PublicUser(
    val id: String,
    val email: String = "",
    val phone: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val role: String = "customer", // customer | wholesale | designer
    val status: String = "active",
    val clientCode: String? = null,
    val discountPercent: Int? = null,
    val consent: Boolean? = null,
    val createdAt: String? = null,
    val confirmedAt: String? = null,
    val bonusBalance: Int? = null,
    val bonusReserved: Int? = null,
    val referralCode: String? = null,
) {
    /**
     * Trimming drops the joining space when a name part is empty: "Anna" and "" give "Anna".
     */
    val fullName: String get() = "$firstName $lastName".trim()

    /** B2B — оптовый покупатель или дизайнер. */
    val isB2B: Boolean get() = role == "designer" || role == "wholesale"

    /**
     * Any role besides designer or wholesale, including unknown ones, gets the customer label.
     */
    val roleLabel: String
        get() = when (role) {
            "designer" -> "Дизайнер"
            "wholesale" -> "Оптовый покупатель"
            else -> "Покупатель"
        }

    /** Индивидуальная скидка действует только на активном аккаунте без кода клиента. */
    val hasAccountDiscount: Boolean
        get() = status == "active" && clientCode.isNullOrEmpty() && (discountPercent ?: 0) > 0

    val accountDiscountLabel: String
        get() = if (role == "wholesale") "Оптовая скидка" else "Персональная скидка"

    val bonus: Int get() = maxOf(0, bonusBalance ?: 0)
    val bonusHeld: Int get() = maxOf(0, bonusReserved ?: 0)
    /**
     * Null balance or reserve counts as 0, and the result is floored at zero: balance 100 with 150
     * reserved gives 0.
     */
    val bonusFree: Int get() = maxOf(0, bonus - bonusHeld)
}
