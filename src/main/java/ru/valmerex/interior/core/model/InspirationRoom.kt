/*
 * Serializable room entry whose three fields have no defaults, so decoding requires each one.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class InspirationRoom(val room: String, val label: String, val count: Int)
