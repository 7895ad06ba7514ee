package app.quiz

/**
 * Where a design generation stands: [Loading], the daily limit ([AskAuth], with whether signing in
 * would give more), a failure ([Fail]), or the finished result, which is [Done] (images, notice,
 * matched items).
 */
interface LoadState {
    object Loading : LoadState

    data class AskAuth(val message: String, val requiresAuth: Boolean) : LoadState

    data class Fail(val message: String) : LoadState
}
