package app.profile.ui

import ru.valmerex.interior.core.store.SessionStore

/** Выход из аккаунта через [SessionStore.logout]. */
class LogoutRunner(private val sessionStore: SessionStore) {
    /**
     * Returns whatever logout returns; nothing is sent or caught here.
     */
    suspend fun execute() = sessionStore.logout()
}
