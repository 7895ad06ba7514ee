// Stand-in for the app's backend, written for development and tests: the JDK's HttpServer on
// 127.0.0.1 serving every endpoint the app calls, from stubs/seed.json. Sessions are kept by the
// oi_sid cookie behind the access PIN; users, orders, reviews, feedback, leads, chat messages and
// daily generation counts live in memory. Every request is logged for tests to read.
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class StubServer(
    private val pin: String,
    port: Int = 0,
    seed: File = File(System.getProperty("oi.seed", "stubs/seed.json")),
) {
    /** One request as it arrived, with the status it was answered. */
    data class Hit(val method: String, val path: String, val query: String, val body: String, val status: Int)

    /** Every request so far, oldest first. */
    val log: MutableList<Hit> = CopyOnWriteArrayList()

    /** The manager's answer to a designer's or wholesaler's request: [status] "active" (approved) or "rejected". */
    fun review(email: String, status: String) {
        require(status == "active" || status == "rejected") { "status is active or rejected" }
        val u = users.values.firstOrNull { it.email.equals(email, ignoreCase = true) } ?: error("no user $email")
        u.status = status
    }

    fun count(method: String, path: String) = log.count { it.method == method && it.path == path }

    /** Delay before POST /api/access-pin is answered, so that concurrent 401s meet one bootstrap. */
    @Volatile var pinDelayMs = 0L

    private val shop = Shop(Json.parseToJsonElement(seed.readText()).jsonObject)
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    private class Session(val id: String, var userId: String? = null)
    private class User(
        val id: String, var email: String, var phone: String, var firstName: String, var lastName: String,
        val role: String, var status: String, val password: String, var bonus: Int, val createdAt: String,
    ) {
        fun json() = j("id" to id, "email" to email, "phone" to phone, "firstName" to firstName, "lastName" to lastName,
            "role" to role, "status" to status, "consent" to true, "createdAt" to createdAt, "bonusBalance" to bonus,
            "bonusReserved" to 0, "referralCode" to "R$id", "discountPercent" to DISCOUNTS[role].takeIf { status == "active" })
    }
    /** What a guest session or a signed-in user owns: the support chat and today's generations. */
    private class Owner(val chat: MutableList<JsonObject> = mutableListOf(), var unread: Int = 0, var day: LocalDate? = null, var gens: Int = 0)
    private class Req(val method: String, val path: String, val query: Map<String, String>, val body: String, val session: Session?) {
        val json: JsonObject by lazy { runCatching { Json.parseToJsonElement(body).jsonObject }.getOrElse { throw Fail(400, "Некорректный запрос.", "BAD_REQUEST") } }
    }
    private class Reply(val status: Int, val json: JsonElement, val cookie: String? = null)
    private class Fail(val status: Int, message: String, val code: String) : Exception(message)

    private val sessions = HashMap<String, Session>()
    private val users = LinkedHashMap<String, User>()
    private var userSeq = 0
    private val owners = HashMap<String, Owner>()
    private val reviews = HashMap<String, MutableList<JsonObject>>()
    /** Orders, feedback and leads as received. */
    val orders: MutableList<JsonObject> = CopyOnWriteArrayList()
    val feedback: MutableList<JsonObject> = CopyOnWriteArrayList()
    val leads: MutableList<JsonObject> = CopyOnWriteArrayList()

    fun start(): StubServer {
        http.executor = Executors.newCachedThreadPool { Thread(it, "stub-server").apply { isDaemon = true } }
        http.createContext("/") { handle(it) }
        http.start()
        return this
    }

    fun stop() = http.stop(0)

    private fun handle(ex: HttpExchange) = try { serve(ex) } finally { ex.close() }

    private fun serve(ex: HttpExchange) {
        val body = ex.requestBody.readBytes().decodeToString()
        val rawQuery = ex.requestURI.rawQuery.orEmpty()
        val query = rawQuery.split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }
        val sid = ex.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }
            .map { it.trim() }.firstOrNull { it.startsWith("$COOKIE=") }?.substringAfter('=')
        val method = ex.requestMethod
        if (method == "POST" && ex.requestURI.path == PIN_PATH && pinDelayMs > 0) Thread.sleep(pinDelayMs)
        val reply = synchronized(this) {
            val req = Req(method, ex.requestURI.path, query, body, sessions[sid])
            try { route(req) } catch (f: Fail) { Reply(f.status, err(f.message!!, f.code)) }
            catch (e: Exception) { Reply(500, err("Ошибка сервера: $e", "SERVER_ERROR")) }
        }
        log += Hit(method, ex.requestURI.path, rawQuery, body, reply.status)
        val bytes = reply.json.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        reply.cookie?.let { ex.responseHeaders.add("Set-Cookie", "$COOKIE=$it; Path=/; Max-Age=2592000; HttpOnly") }
        ex.sendResponseHeaders(reply.status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun err(message: String, code: String) = j("error" to message, "code" to code)
    private fun ok(json: JsonElement) = Reply(200, json)
    private fun done() = ok(j("ok" to true))
    private fun need(ok: Boolean, message: String) { if (!ok) throw Fail(400, message, "BAD_REQUEST") }
    private val notFound get() = Fail(404, "Не найдено.", "NOT_FOUND")

    private fun route(r: Req): Reply {
        if (r.method == "POST" && r.path == PIN_PATH) {
            if (r.json.str("pin") != pin) throw Fail(403, "Неверный PIN доступа.", "PIN_INVALID")
            val s = r.session ?: Session(UUID.randomUUID().toString()).also { sessions[it.id] = it }
            return Reply(200, j("ok" to true), cookie = s.id)
        }
        if (!r.path.startsWith("/api/")) throw notFound
        val s = r.session ?: throw Fail(401, "Нужен PIN доступа.", "PIN_REQUIRED")
        val user = s.userId?.let { users[it] }
        val owner = owners.getOrPut(user?.let { "u:${it.id}" } ?: "s:${s.id}") { Owner() }
        val tail = r.path.removePrefix("/api/")
        val v1 = tail.removePrefix("app/v1/")
        return when (r.method + " " + if (v1 != tail) "app/v1" else tail) {
            "GET app/v1" -> when {
                v1 == "home" -> ok(shop.home())
                v1 == "catalog" -> ok(shop.catalog(r.query))
                v1 == "meta" -> ok(shop.meta())
                v1.startsWith("product/") -> ok(shop.product(v1.removePrefix("product/")) ?: throw notFound)
                v1 == "collections" -> ok(shop.collections(r.query["room"]))
                v1.startsWith("collections/") -> ok(shop.collection(v1.removePrefix("collections/"), r.query["page"]?.toIntOrNull()) ?: throw notFound)
                v1 == "inspiration" -> ok(shop.inspiration())
                v1 == "actions" -> ok(shop.actions())
                v1.startsWith("legal/") -> ok(shop.legal(v1.removePrefix("legal/")) ?: throw notFound)
                v1 == "resolve" -> ok(j("slug" to (shop.resolve(r.query["code"].orEmpty()) ?: throw notFound)))
                v1 == "gen-quota" -> ok(quota(owner, user != null))
                // The release's download link is absolute, on this server, as a device needs it.
                v1 == "release/android" -> ok(JsonObject(shop.release + j("url" to baseUrl + shop.release.str("url"))))
                v1 == "chat" -> ok(chat(owner, read = r.query["peek"] != "1"))
                else -> throw notFound
            }
            "POST app/v1" -> if (v1 == "chat") {
                val text = r.json.str("text")?.trim().orEmpty()
                need(text.isNotEmpty(), "Напиши сообщение.")
                owner.chat += message(text, fromUser = true)
                owner.chat += message(shop.chatReply, fromUser = false)
                owner.unread++
                ok(chat(owner, read = false))
            } else throw notFound
            "GET reviews" -> ok(reviewsOf(r.query["slug"] ?: throw Fail(400, "Не указан товар.", "BAD_REQUEST")))
            "POST reviews" -> {
                val slug = r.json.str("slug").orEmpty()
                shop.find(slug) ?: throw notFound
                val rating = r.json.int("rating") ?: 0
                val text = r.json.str("text")?.trim().orEmpty()
                need(rating in 1..5 && text.isNotEmpty(), "Поставь оценку и напиши отзыв.")
                reviews.getOrPut(slug) { mutableListOf() }.add(0, j("name" to (user?.firstName?.ifBlank { null } ?: "Покупатель"),
                    "date" to LocalDate.now().toString(), "rating" to rating, "text" to text, "photos" to r.json["photos"], "source" to "user"))
                done()
            }
            "POST auth/register" -> register(r, s)
            "POST auth/login" -> {
                val u = users.values.firstOrNull { it.email.equals(r.json.str("email")?.trim(), ignoreCase = true) }
                if (u == null || u.password != r.json.str("password")) throw Fail(401, "Неверный email или пароль.", "BAD_CREDENTIALS")
                if (u.status == "pending") throw Fail(403, "Заявка ещё на рассмотрении.", "PENDING_REVIEW")
                s.userId = u.id
                ok(j("user" to u.json()))
            }
            "GET auth/me" -> ok(j("user" to user?.json()))
            "POST auth/logout" -> { s.userId = null; done() }
            "POST auth/profile" -> {
                val u = user ?: throw Fail(401, "Войди в аккаунт.", "AUTH_REQUIRED")
                val email = r.json.str("email")?.trim().orEmpty()
                need(email.contains('@') && r.json.str("firstName").orEmpty().isNotBlank(), "Заполни имя и email.")
                if (users.values.any { it !== u && it.email.equals(email, ignoreCase = true) }) throw Fail(409, "Этот email уже занят.", "EMAIL_TAKEN")
                u.email = email; u.firstName = r.json.str("firstName")!!.trim()
                u.lastName = r.json.str("lastName").orEmpty().trim(); u.phone = r.json.str("phone").orEmpty().trim()
                ok(j("user" to u.json()))
            }
            "POST auth/delete" -> {
                val u = user ?: throw Fail(401, "Войди в аккаунт.", "AUTH_REQUIRED")
                users.remove(u.id)
                sessions.values.filter { it.userId == u.id }.forEach { it.userId = null }
                done()
            }
            "POST order" -> order(r, user)
            "POST feedback" -> {
                val b = r.json
                need(listOf("kind", "name", "phone", "message").all { !b.str(it).isNullOrBlank() } && b.bool("consent") == true,
                    "Заполни имя, телефон, сообщение и дай согласие.")
                feedback += b
                done()
            }
            "POST lead" -> { leads += (r.json.obj("answers") ?: throw Fail(400, "Нет ответов.", "BAD_REQUEST")); done() }
            "POST generate" -> generate(r, owner, user != null)
            else -> throw notFound
        }
    }

    private fun register(r: Req, s: Session): Reply {
        val b = r.json
        val email = b.str("email")?.trim().orEmpty()
        val role = b.str("role") ?: "customer"
        need(email.contains('@') && b.str("firstName").orEmpty().isNotBlank(), "Заполни имя и email.")
        need(b.str("password").orEmpty().length >= 6, "Пароль — не короче 6 символов.")
        need(b.bool("consent") == true, "Нужно согласие на обработку данных.")
        need(role in DISCOUNTS.keys, "Неизвестная роль.")
        if (users.values.any { it.email.equals(email, ignoreCase = true) }) throw Fail(409, "Этот email уже зарегистрирован.", "EMAIL_TAKEN")
        val pending = role != "customer"
        val u = User((++userSeq).toString(), email, b.str("phone").orEmpty(), b.str("firstName")!!.trim(),
            b.str("lastName").orEmpty().trim(), role, if (pending) "pending" else "active", b.str("password")!!,
            if (pending) 0 else shop.welcomeBonus, Instant.now().toString())
        users[u.id] = u
        if (!pending) s.userId = u.id
        return ok(j("user" to u.json(), "pendingReview" to pending.takeIf { it }, "welcomeBonus" to if (pending) null else u.bonus))
    }

    private fun order(r: Req, user: User?): Reply {
        val items = r.json.list("items")
        need(items.isNotEmpty() && items.all { (it.int("qty") ?: 0) > 0 && it.int("price") != null }, "Корзина пуста.")
        val contact = r.json.obj("contact")
        val phone = contact?.str("phone")?.trim().orEmpty().ifEmpty { user?.phone.orEmpty() }
        need(user != null || (phone.isNotEmpty() && contact?.bool("consent") == true), "Укажи телефон и дай согласие.")
        val total = items.sumOf { it.int("price")!! * it.int("qty")!! }
        val used = r.json.int("bonusUsed") ?: 0
        need(used == 0 || (user != null && used in 0..minOf(user.bonus, total * BONUS_SHARE / 100)), "Столько бонусов списать нельзя.")
        user?.let { it.bonus -= used }
        val number = "OI-${1001 + orders.size}"
        orders += JsonObject(r.json + j("number" to number, "userId" to user?.id))
        return ok(j("ok" to true, "channel" to "app", "bonusUsed" to used, "bonusBalance" to user?.bonus,
            "order" to j("id" to orders.size, "number" to number, "status" to "new", "statusLabel" to "Новый")))
    }

    private fun reviewsOf(slug: String): JsonObject {
        val all = reviews[slug].orEmpty() + shop.seedReviews(slug)
        val rating = all.mapNotNull { it.int("rating") }.takeIf { it.isNotEmpty() }
            ?.let { j("value" to Math.round(it.average() * 10) / 10.0, "count" to it.size) }
        return j("rating" to rating, "reviews" to all)
    }

    private fun message(text: String, fromUser: Boolean) =
        j("id" to UUID.randomUUID().toString(), "text" to text, "fromUser" to fromUser, "createdAt" to Instant.now().toString())

    /** The chat; unless [read] is false, the support's replies count as read from now on. */
    private fun chat(o: Owner, read: Boolean): JsonObject {
        if (read) o.unread = 0
        return j("messages" to o.chat, "unread" to o.unread)
    }

    private fun used(o: Owner) = if (o.day == LocalDate.now()) o.gens else 0

    private fun quota(o: Owner, authed: Boolean): JsonObject {
        val limit = if (authed) AUTHED_LIMIT else GUEST_LIMIT
        val resetAt = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toString()
        return j("used" to used(o), "limit" to limit, "remaining" to maxOf(0, limit - used(o)), "resetAt" to resetAt,
            "authed" to authed, "authedLimit" to AUTHED_LIMIT)
    }

    private fun generate(r: Req, o: Owner, authed: Boolean): Reply {
        val answers = r.json.obj("answers") ?: throw Fail(400, "Нет ответов.", "BAD_REQUEST")
        if (used(o) >= (if (authed) AUTHED_LIMIT else GUEST_LIMIT)) return Reply(429, j(
            "error" to if (authed) "Лимит генераций на сегодня исчерпан." else "Бесплатные генерации на сегодня закончились. Войди, чтобы получить ещё.",
            "limitReached" to true, "requiresAuth" to !authed))
        o.gens = used(o) + 1; o.day = LocalDate.now()
        val items = shop.match(answers).map { p ->
            j("id" to p.str("id"), "slug" to p.str("slug"), "sku" to p.str("vendorCode"), "name" to p.str("name"),
                "price" to p.int("price"), "image" to p.str("image"), "url" to p.str("url"))
        }
        val image = j("url" to solidPng(colorOf(answers)), "mime" to "image/png")
        return ok(j("provider" to "stub", "images" to listOf(image), "items" to items))
    }

    /** The mean of the seed's colours for the answer's style and room; grey when neither is known. */
    private fun colorOf(answers: JsonObject): Int {
        val picks = listOf("style", "roomType").mapNotNull { answers.str(it)?.let(shop.genColors::get) }.ifEmpty { listOf(0x9E9E9E) }
        return listOf(16, 8, 0).sumOf { sh -> (picks.sumOf { (it shr sh) and 0xFF } / picks.size) shl sh }
    }

    private fun solidPng(rgb: Int): String {
        val img = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
        img.setRGB(0, 0, 64, 48, IntArray(64 * 48) { rgb }, 0, 64)
        val out = ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray())
    }

    companion object {
        private const val COOKIE = "oi_sid"
        private const val PIN_PATH = "/api/access-pin"
        private const val GUEST_LIMIT = 3
        private const val AUTHED_LIMIT = 10
        private const val BONUS_SHARE = 30
        private val DISCOUNTS = mapOf("customer" to null, "designer" to 10, "wholesale" to 15)

        /** Runs the server by hand: args [port] [pin], else the system properties oi.port and oi.accessPin. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toInt() ?: System.getProperty("oi.port")?.toInt() ?: 0
            val pin = args.getOrNull(1) ?: System.getProperty("oi.accessPin") ?: "0000"
            val server = StubServer(pin, port).start()
            println("Stub server on ${server.baseUrl}, PIN $pin")
        }
    }
}
