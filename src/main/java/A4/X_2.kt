package A4

/** AppScreens.kt's name for the catalog card (2) and client-code card (3) contents. */
typealias X_2 = app.ui.compose.ContactLambda
