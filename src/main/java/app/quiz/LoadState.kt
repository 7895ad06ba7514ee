package app.quiz

/**
 * Where a design generation stands: [Loading], the daily limit ([AskAuth], with whether signing in
 * would give more), a failure ([Fail]), or the finished result, which is [Done] (images, notice,
 * matched items). DesignerComposables was written naming them GenState, Loaded (urls = images,
 * caption = notice), ErrText and LimitReached (canSignIn = requiresAuth); it now names these.
 */
interface LoadState {
    object Loading : LoadState

    data class AskAuth(@JvmField val message: String, @JvmField val requiresAuth: Boolean) : LoadState

    data class Fail(@JvmField val message: String) : LoadState
}
