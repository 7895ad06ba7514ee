package app.profile.ui

/** The account form's tab: sign in, or register a new account; i is the tab's and the submit button's label. */
enum class AuthMode(@JvmField val i: String) { Login("Войти"), Register("Регистрация") }
