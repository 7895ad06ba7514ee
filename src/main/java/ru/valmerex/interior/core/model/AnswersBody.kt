/*
 * Wraps QuizAnswers in a serializable object so that they encode under a single "answers" key.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class AnswersBody(
    val answers: QuizAnswers
)
