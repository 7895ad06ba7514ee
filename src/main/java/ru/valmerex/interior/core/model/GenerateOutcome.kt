package ru.valmerex.interior.core.model

/** Результат вызова генерации. */
sealed interface GenerateOutcome {
    /**
     * Only this outcome carries a response; Limit carries none.
     */
    data class Done(val response: GenerateResponse) : GenerateOutcome
    /** Лимит исчерпан: [message] — текст сообщения, [requiresAuth] — нужна ли авторизация. */
    data class Limit(val message: String, val requiresAuth: Boolean) : GenerateOutcome
}
