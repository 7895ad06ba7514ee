package app.core

import ru.valmerex.interior.core.network.DeepLink

/** A deep link the app was opened with, waiting to be resolved into a route. */
data class DeepLinkState(val deepLink: DeepLink?)
