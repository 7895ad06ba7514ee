package ru.valmerex.interior.core.network

/** The release check; ThemeProvider hands it out through create(). */
object UpdateCheck {
    @JvmStatic fun create(): UpdateCheck = this
}
