/*
 * Serializable authentication result in which pendingReview and welcomeBonus default to null, so
 * decoded input may omit them.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    val user: PublicUser,
    val pendingReview: Boolean? = null,
    val welcomeBonus: Int? = null
)
