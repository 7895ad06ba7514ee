package app.ui.compose

import app.navigation.ApiServices

/** Refreshes the chat badge for the current sign-in state; a failure ends up in the returned result. */
class BadgeRefresher(private val viewModel: ApiServices) {
    /**
     * runCatching also catches CancellationException, so cancellation comes back as a failure
     * instead of propagating.
     */
    suspend fun refresh() = runCatching {
        viewModel.chatBadgeStore().refresh(viewModel.session().isSignedIn)
    }
}
