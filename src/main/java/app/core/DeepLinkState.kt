package app.core

import ru.valmerex.interior.core.network.DeepLink

/** The deep link the app was opened with, until it has been handled. */
class DeepLinkState(val deepLink: DeepLink?)
