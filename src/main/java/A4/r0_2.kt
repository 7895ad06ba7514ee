package A4

/** AppScreens.kt's name for the restarts of RequestSentCard (1) and LinkText (2). */
typealias r0_2 = app.ui.compose.DialogActionLambda
