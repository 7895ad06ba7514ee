package app.profile.ui

/** The account form's tab: sign in, or register a new account. */
enum class AuthMode { Login, Register }
