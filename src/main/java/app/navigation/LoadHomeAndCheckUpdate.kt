/*
 * Refreshes home data, session and chat badge, then fetches the latest release off the main thread
 * and exposes it for an update prompt when it qualifies.
 */
package app.navigation

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.valmerex.interior.core.model.HomeData
import ru.valmerex.interior.core.network.AndroidRelease

suspend fun LoadHomeAndCheckUpdate(
    services: ApiServices,
    preferences: SharedPreferences,
    homeState: MutableState<HomeData?>,
    updateState: MutableState<AndroidRelease?>,
) {
    val loaded = try {
        services.api().home()
    } catch (e: Throwable) {
        // A failed fetch leaves the previously shown home data in place.
        null
    }
    if (loaded != null) {
        homeState.value = loaded
    }
    services.sessionStore().refresh()
    services.chatBadgeStore().refresh(services.sessionStore().isSignedIn)

    // Defaults to 0 when nothing was skipped; with 7 stored, a release coded 7 is hidden but 8 is
    // offered.
    val skipped = preferences.getInt("oi_skipped_update", 0)
    val release = withContext(Dispatchers.IO) {
        try {
            services.api().latestRelease()
        } catch (e: Throwable) {
            null
        }
    }
    // Offer only releases above version 6 that were not skipped and have a url
    if (release != null &&
        release.versionCode > 6 &&
        release.versionCode != skipped &&
        !release.url.isBlank()
    ) {
        updateState.value = release
    }
}
