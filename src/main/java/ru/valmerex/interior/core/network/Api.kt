/*
 * Turns each server call into a typed result. Read calls build a path plus query pairs, fetch text
 * through the shared ApiClient and decode it with the client's json instance and the matching
 * serializer, so a decoding failure surfaces from decodeFromString. The two POST calls wrap
 * QuizAnswers in AnswersBody. generate reads the raw status and body to pick between a limit
 * outcome, a thrown server error and a decoded result, while sendLead discards the outcome. No
 * state is kept beyond the client reference.
 */
package ru.valmerex.interior.core.network

import ru.valmerex.interior.core.model.ActionsResponse
import ru.valmerex.interior.core.model.AnswersBody
import ru.valmerex.interior.core.model.CatalogMeta
import ru.valmerex.interior.core.model.CatalogResponse
import ru.valmerex.interior.core.model.ChatResponse
import ru.valmerex.interior.core.model.CollectionProductsResponse
import ru.valmerex.interior.core.model.CollectionsResponse
import ru.valmerex.interior.core.model.GenLimitBody
import ru.valmerex.interior.core.model.GenQuota
import ru.valmerex.interior.core.model.GenerateOutcome
import ru.valmerex.interior.core.model.GenerateResponse
import ru.valmerex.interior.core.model.HomeData
import ru.valmerex.interior.core.model.InspirationResponse
import ru.valmerex.interior.core.model.LegalDoc
import ru.valmerex.interior.core.model.ProductResponse
import ru.valmerex.interior.core.model.QuizAnswers
import ru.valmerex.interior.core.model.ResolveResponse
import ru.valmerex.interior.core.model.ReviewsResponse

// Типизированный API поверх [ApiClient]. Один метод = один вызов эндпоинта:
// GET-маршруты /api/app и /api/reviews, генерация — POST /api/generate,
// лид — POST /api/lead.
// Ошибки транспорта пробрасываются как есть; ApiError.Server несёт HTTP-статус
// с сервера (для лимита генераций — 429, см. generate()).
class Api(private val client: ApiClient) {

    // ─── browse ──────────────────────────────────────────────────────────────

    suspend fun home(): HomeData =
        client.json.decodeFromString(HomeData.serializer(), client.getText("/api/app/v1/home", emptyList()))

    /**
     * The query pairs come only from query.queryItems, so CatalogQuery alone decides which filters
     * and paging values are sent.
     */
    suspend fun catalog(query: CatalogQuery): CatalogResponse =
        client.json.decodeFromString(
            CatalogResponse.serializer(),
            client.getText("/api/app/v1/catalog", query.queryItems),
        )

    suspend fun catalogMeta(): CatalogMeta =
        client.json.decodeFromString(CatalogMeta.serializer(), client.getText("/api/app/v1/meta", emptyList()))

    /**
     * The slug is placed into the path as a segment, not sent as a query parameter.
     */
    suspend fun product(slug: String): ProductResponse =
        client.json.decodeFromString(
            ProductResponse.serializer(),
            client.getText("/api/app/v1/product/$slug", emptyList()),
        )

    /**
     * A null room and an empty room both send no parameter. For example, "" fails takeIf and gives
     * an empty list, while "kitchen" gives one pair, room=kitchen.
     */
    suspend fun collections(room: String? = null): CollectionsResponse =
        client.json.decodeFromString(
            CollectionsResponse.serializer(),
            client.getText("/api/app/v1/collections", listOfNotNull(room?.takeIf { it.isNotEmpty() }?.let { "room" to it })),
        )

    /**
     * The page parameter is sent only above 1, so page 1, 0 or a negative value all request the
     * endpoint's default page. Page 3 sends page=3.
     */
    suspend fun collectionProducts(slug: String, page: Int = 1): CollectionProductsResponse =
        client.json.decodeFromString(
            CollectionProductsResponse.serializer(),
            client.getText("/api/app/v1/collections/$slug", if (page > 1) listOf("page" to page.toString()) else emptyList()),
        )

    suspend fun inspiration(): InspirationResponse =
        client.json.decodeFromString(InspirationResponse.serializer(), client.getText("/api/app/v1/inspiration", emptyList()))

    suspend fun actions(): ActionsResponse =
        client.json.decodeFromString(ActionsResponse.serializer(), client.getText("/api/app/v1/actions", emptyList()))

    suspend fun reviews(slug: String): ReviewsResponse =
        client.json.decodeFromString(
            ReviewsResponse.serializer(),
            client.getText("/api/reviews", listOf("slug" to slug)),
        )

    suspend fun legal(slug: String): LegalDoc =
        client.json.decodeFromString(LegalDoc.serializer(), client.getText("/api/app/v1/legal/$slug", emptyList()))

    suspend fun resolve(code: String): ResolveResponse =
        client.json.decodeFromString(
            ResolveResponse.serializer(),
            client.getText("/api/app/v1/resolve", listOf("code" to code)),
        )

    /**
     * Only peek = true adds peek=1; the default sends no parameters.
     */
    suspend fun chat(peek: Boolean = false): ChatResponse =
        client.json.decodeFromString(
            ChatResponse.serializer(),
            client.getText("/api/app/v1/chat", if (peek) listOf("peek" to "1") else emptyList()),
        )

    /** The current Android release, for the update prompt. */
    suspend fun latestRelease(): AndroidRelease =
        client.json.decodeFromString(AndroidRelease.serializer(), client.getText("/api/app/v1/release/android", emptyList()))

    // ─── генерация и воронка ─────────────────────────────────────────────────

    suspend fun genQuota(): GenQuota =
        client.json.decodeFromString(GenQuota.serializer(), client.getText("/api/app/v1/gen-quota", emptyList()))

    /**
     * Выполняет генерацию. Лимит дня приходит статусом 429 или флагом
     * limitReached в теле { error, limitReached, requiresAuth } — тело
     * отличает «на сегодня всё» от ошибки.
     *
     * Timeout 90 сек.
     */
    suspend fun generate(answers: QuizAnswers): GenerateOutcome {
        val body = client.json.encodeToString(AnswersBody.serializer(), AnswersBody(answers))
        val response = client.postRaw("/api/generate", body, timeoutSeconds = 90)
        // Decoding is tried on every response, whatever its status. When the body does not fit
        // GenLimitBody, limitBody is simply null.
        val limitBody = runCatching {
            client.json.decodeFromString(GenLimitBody.serializer(), response.body)
        }.getOrNull()
        // The limit check runs before the status check, so a 2xx body with limitReached true still
        // yields Limit. A 429 with an unreadable body falls back to the default message and
        // requiresAuth false.
        if (response.status == 429 || limitBody?.limitReached == true) {
            return GenerateOutcome.Limit(
                message = limitBody?.error ?: "Дневной лимит генераций исчерпан.",
                requiresAuth = limitBody?.requiresAuth ?: false,
            )
        }
        // Any other status outside 200..299 throws, carrying the body's error text only if it
        // parsed, otherwise null.
        if (response.status !in 200..299) {
            throw ApiError.Server(response.status, limitBody?.error, null)
        }
        // Reached only for a 2xx response without the limit flag; a body that does not match
        // GenerateResponse throws from decoding here.
        return GenerateOutcome.Done(
            client.json.decodeFromString(GenerateResponse.serializer(), response.body),
        )
    }

    /**
     * «Хочу такое же». Намеренно fire-and-forget: сбой запроса не показывает
     * ошибку пользователю.
     */
    suspend fun sendLead(answers: QuizAnswers) {
        val body = client.json.encodeToString(AnswersBody.serializer(), AnswersBody(answers))
        // Whatever postRaw returns or throws is dropped; the caller gets no signal either way.
        runCatching { client.postRaw("/api/lead", body) }
    }
}
