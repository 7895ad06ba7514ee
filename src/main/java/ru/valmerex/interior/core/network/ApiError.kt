package ru.valmerex.interior.core.network

/** User-friendly domain errors. */
sealed class ApiError(message: String) : Exception(message) {
    class Network(cause: Throwable) :
        ApiError("Нет соединения. Проверь интернет и попробуй ещё раз.") {
        /**
         * The superclass gets only a message, so the cause is attached here. A throwable accepts
         * initCause at most once.
         */
        init {
            initCause(cause)
        }
    }

    class Server(val status: Int, val serverMessage: String?, val code: String?) :
        ApiError(serverMessage ?: "Ошибка сервера. Попробуй ещё раз.")

    class BadResponse : ApiError("Что-то пошло не так. Попробуй ещё раз.")

    class PinRejected : ApiError(
        "Не удалось открыть витрину. Обнови приложение или попробуй позже.",
    )

    /** Error code sent by the server, when this is a [Server] error. */
    val errorCode: String? get() = (this as? Server)?.code
}
