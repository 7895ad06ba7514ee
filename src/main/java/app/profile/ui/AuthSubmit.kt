/*
 * Submits the login or registration form: submit reads the mode and field states, builds a JSON
 * body, posts it to the matching auth endpoint with 30 passed to postText, and decodes an
 * AuthResponse. On success it writes the welcome bonus, then either records the role (pending
 * review) or stores the user in SessionStore. On failure it writes the error message to
 * errorState. All inputs and outputs are caller-owned Compose MutableState objects, so results
 * surface through recomposition rather than a return value.
 */
package app.profile.ui

import androidx.compose.runtime.MutableState
import app.format.PhoneFormatter
import app.screens.quoteJsonString
import ru.valmerex.interior.core.model.AuthResponse
import ru.valmerex.interior.core.model.RegisterPayload
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.SessionStore

/**
 * Отправка формы входа / регистрации. Собирает тело запроса из полей формы и путь
 * (`/api/auth/login` или `/api/auth/register`), разбирает ответ:
 * — если в ответе `pendingReview` (заявка на рассмотрении) — фиксируем роль,
 *   сессию НЕ создаём;
 * — иначе сохраняем пользователя в [SessionStore] (вход в кабинет).
 */
class AuthSubmit(
    private val client: ApiClient,
    private val modeState: MutableState<AuthMode>,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val firstNameState: MutableState<String>,
    private val lastNameState: MutableState<String>,
    private val designerState: MutableState<Boolean>,
    private val wholesaleState: MutableState<Boolean>,
    private val phoneState: MutableState<String>,
    private val companyState: MutableState<String>,
    private val sessionStore: SessionStore,
    private val welcomeBonusState: MutableState<Int>,
    private val roleState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
) {
    suspend fun submit() {
        // Any mode other than AuthMode.Login takes the registration branch.
        val result = if (modeState.value == AuthMode.Login) {
            runCatching {
                // The login body is assembled by hand inside runCatching, so a failure here is
                // reported through errorState like a request error. The email is trimmed, but the
                // password is sent exactly as typed.
                val body = buildString {
                    append("{\"email\":")
                    append(quoteJsonString(emailState.value.trim()))
                    append(",\"password\":")
                    append(quoteJsonString(passwordState.value))
                    append("}")
                }
                client.json.decodeFromString(
                    AuthResponse.serializer(),
                    client.postText("/api/auth/login", body, 30),
                )
            }
        } else {
            // Designer wins over wholesale: with both flags set the role is "designer", and with
            // neither it is "customer".
            val role = if (designerState.value) "designer"
            else if (wholesaleState.value) "wholesale" else "customer"
            // Тело регистрации собирается до запроса: ошибки сборки не перехватываются.
            val body = client.json.encodeToString(
                RegisterPayload.serializer(),
                RegisterPayload(
                    firstName = firstNameState.value.trim(),
                    lastName = lastNameState.value.trim(),
                    role = role,
                    email = emailState.value.trim(),
                    phone = PhoneFormatter.format(phoneState.value),
                    password = passwordState.value,
                    consent = true,
                    // Пустое название компании не передаётся.
                    designerCode = companyState.value.trim().takeIf { it.isNotEmpty() },
                ),
            )
            runCatching {
                client.json.decodeFromString(
                    AuthResponse.serializer(),
                    client.postText("/api/auth/register", body, 30),
                )
            }
        }
        // Neither outcome branch clears errorState on success, so an earlier message stays until
        // the caller resets it.
        result.onSuccess { auth ->
            // Бонус за регистрацию записывается для обоих исходов.
            welcomeBonusState.value = auth.welcomeBonus ?: 0
            // pendingReview is nullable, and null or false both count as a normal login that
            // creates a session.
            if (auth.pendingReview == true) {
                // Заявка на рассмотрении — сессию не создаём, запоминаем роль.
                roleState.value = auth.user.role
            } else {
                sessionStore.set(auth.user)
            }
        }.onFailure { err ->
            errorState.value = err.message ?: "Не удалось выполнить вход."
        }
        // Runs after either onSuccess or onFailure has handled the request outcome, so the busy
        // flag ends in both cases.
        busyState.value = false
    }
}
