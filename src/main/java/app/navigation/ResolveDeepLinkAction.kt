/*
 * Turns a pending deep link into a product slug, resolving product codes through the API, then
 * navigates to that product's screen.
 */
package app.navigation

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.core.DeepLinkState
import ru.valmerex.interior.core.network.DeepLink

suspend fun ResolveDeepLinkAction(
    deepLinkState: DeepLinkState?,
    onDone: () -> Unit,
    preferences: SharedPreferences,
    navigator: NavController,
    services: ApiServices,
    onboardingSeen: MutableState<Boolean>,
    navState: MutableState<NavTarget>,
) {
    // With no link, returns before onDone is called.
    val link = deepLinkState?.deepLink ?: return

    val slug: String? = when (link) {
        is DeepLink.Product -> link.slug
        is DeepLink.ProductCode -> {
            val resolved = try {
                services.api().resolve(link.code)
            } catch (e: Throwable) {
                null
            }
            resolved?.slug
        }
    }
    // Runs whether or not a slug was found.
    onDone()

    // A failed or empty resolution skips navigation; otherwise navState is reset to None before
    // going to product/slug.
    if (!slug.isNullOrEmpty()) {
        if (onboardingSeen.value) {
            preferences.edit().putBoolean("oi_onboarding_seen", true).apply()
            onboardingSeen.value = false
        }
        navState.value = NavTarget.None
        navigator.navigate("product/$slug")
    }
}
