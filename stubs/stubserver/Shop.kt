// Stand-in for the app's backend, written for development and tests: the read-only shop built from
// stubs/seed.json — home, catalog (filters, facets, sorting, pages), products, collections,
// inspiration, actions, legal docs — and the product matching behind /api/generate.
package stubserver

import java.text.Collator
import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * Answers the backend's read-only queries from one parsed seed JsonObject. It indexes products,
 * slug-to-label maps and filter axes, then builds each reply with j and the card projection.
 * catalog picks a scope by cat and every search word (a promo slug passed as cat acts as action)
 * and narrows it with the other filters. It sorts by price, or by name with a Russian collator,
 * and dir=desc reverses that sort. Results come 12 to a page, with the page number clamped to
 * 1..pages, and each facet is counted with every filter except its own. match puts project
 * products first, then room-and-style fits, else either, deduplicated and capped at 8.
 */
internal class Shop(private val seed: JsonObject) {
    val products = seed.list("products")
    private val categories = seed.list("categories").associate { it.str("slug")!! to it.str("label")!! }
    private val types = seed.list("types").associate { it.str("slug")!! to it.str("label")!! }
    private val rooms = seed.list("rooms").associate { it.str("slug")!! to it.str("label")!! }
    private val axes = seed.list("axes")
    private val numericAxes = axes.filter { it.str("key") != BED }
    val release: JsonObject = seed.obj("release")!!
    val chatReply = seed.str("chatReply") ?: ""
    val welcomeBonus = seed.int("welcomeBonus") ?: 0
    val genColors = seed.obj("genColors")?.let { c -> c.keys.associateWith { c.str(it)!!.removePrefix("#").toInt(16) } }.orEmpty()

    fun find(slug: String) = products.firstOrNull { it.str("slug") == slug }

    /** The product card (CatalogProduct): the seed's card fields plus the category label. */
    fun card(p: JsonObject) = JsonObject(p.filterKeys { it in CARD } + ("categoryLabel" to jv(categories[p.str("cat")])))

    private fun dim(p: JsonObject, axis: String) = p.obj("dims")?.int(axis)

    private fun page(list: List<JsonObject>, page: Int?): Triple<List<JsonObject>, Int, Int> {
        val pages = maxOf(1, (list.size + PAGE_SIZE - 1) / PAGE_SIZE)
        val n = (page ?: 1).coerceIn(1, pages)
        return Triple(list.drop((n - 1) * PAGE_SIZE).take(PAGE_SIZE), n, pages)
    }

    private fun campaigns(list: List<JsonObject>) = seed.strings("actions").mapNotNull { a ->
        list.count { it.str("action") == a }.takeIf { it > 0 }?.let { j("action" to a, "count" to it) }
    }

    fun home() = j(
        "categories" to categories.map { (slug, label) -> j("slug" to slug, "label" to label, "count" to products.count { it.str("cat") == slug }) },
        "promos" to seed["promos"],
        "campaigns" to campaigns(products),
        "newProducts" to products.filter { it.str("action") == "novinka" }.map(::card),
    )

    fun meta() = JsonObject(seed.obj("meta")!! + j("models" to products.size, "offers" to products.sumOf { maxOf(1, it.list("variants").size) }))

    /** The catalog for [q]: cat and q choose the set, the other filters narrow it; each facet leaves out its own filter. */
    fun catalog(q: Map<String, String>): JsonObject {
        // A promotion's slug in cat (the home's promo tiles) is that promotion, as ?action= is.
        val promo = q["cat"]?.takeIf { it !in categories && seed.list("promos").any { p -> p.str("slug") == it } }
        val cat = if (promo != null) null else q["cat"]
        val action = q["action"] ?: promo
        val words = q["q"]?.lowercase()?.split(' ')?.filter { it.isNotBlank() }.orEmpty()
        val scope = products.filter { p ->
            val text = listOf(p.str("name"), p.str("vendorCode"), p.str("sub"), categories[p.str("cat")]).joinToString(" ").lowercase()
            (cat == null || p.str("cat") == cat) && words.all { it in text }
        }
        fun range(v: Int?, min: Int?, max: Int?) = v != null && (min == null || v >= min) && (max == null || v <= max)
        val filters = buildList<Pair<String, (JsonObject) -> Boolean>> {
            for (key in listOf("action", "sub", "style", "type")) (if (key == "action") action else q[key])?.let { v -> add(key to { it.str(key) == v }) }
            if (q["stock"] == "1") add("stock" to { it.bool("inStock") == true })
            val pMin = q["priceMin"]?.toIntOrNull(); val pMax = q["priceMax"]?.toIntOrNull()
            if (pMin != null || pMax != null) add("price" to { range(it.int("price"), pMin, pMax) })
            for (key in numericAxes.map { it.str("key")!! }) {
                val min = q["${key}Min"]?.toIntOrNull(); val max = q["${key}Max"]?.toIntOrNull()
                if (min != null || max != null) add(key to { range(dim(it, key), min, max) })
            }
            q[BED]?.split(',')?.filter { it.isNotBlank() }?.toSet()?.takeIf { it.isNotEmpty() }?.let { beds -> add(BED to { it.str(BED) in beds }) }
        }
        fun without(key: String?) = scope.filter { p -> filters.all { (k, f) -> k == key || f(p) } }
        fun counts(key: String, make: (String, Int) -> JsonObject) =
            without(key).mapNotNull { it.str(key) }.groupingBy { it }.eachCount().map { (v, n) -> make(v, n) }.ifEmpty { null }

        val ascending = q["dir"] != "desc"
        val collator = Collator.getInstance(Locale.forLanguageTag("ru"))
        var hits = without(null)
        when (q["sort"]) {
            "price" -> hits = hits.sortedBy { it.int("price") }
            "name" -> hits = hits.sortedWith { a, b -> collator.compare(a.str("name"), b.str("name")) }
        }
        if (q["sort"] != null && !ascending) hits = hits.reversed()
        val (items, n, pages) = page(hits, q["page"]?.toIntOrNull())
        val prices = without("price").mapNotNull { it.int("price") }
        val facets = j(
            "subcategories" to counts("sub") { v, c -> j("sub" to v, "count" to c) },
            "styles" to counts("style") { v, c -> j("style" to v, "count" to c) },
            "types" to counts("type") { v, c -> j("slug" to v, "label" to (types[v] ?: v), "count" to c) },
            "axes" to axes.mapNotNull { ax ->
                val key = ax.str("key")!!
                if (key == BED) without(BED).mapNotNull { it.str(BED) }.distinct().sorted().ifEmpty { null }
                    ?.let { j("key" to key, "label" to ax.str("label"), "options" to it) }
                else without(key).mapNotNull { dim(it, key) }.ifEmpty { null }
                    ?.let { j("key" to key, "label" to ax.str("label"), "min" to it.min(), "max" to it.max()) }
            }.ifEmpty { null },
            "priceRange" to prices.ifEmpty { null }?.let { j("min" to it.min(), "max" to it.max()) },
            "campaigns" to campaigns(without("action")).ifEmpty { null },
        )
        val (mode, heading) = when {
            words.isNotEmpty() -> "search" to "Поиск: «${q["q"]}»"
            action != null -> "action" to (seed.list("promos").firstOrNull { it.str("slug") == action }?.str("label") ?: action)
            cat != null -> "category" to (categories[cat] ?: "Каталог")
            else -> "all" to "Каталог"
        }
        return j("mode" to mode, "heading" to heading, "items" to items.map(::card), "page" to n,
            "totalPages" to pages, "total" to hits.size, "cat" to cat, "facets" to facets)
    }

    fun product(slug: String): JsonObject? {
        val p = find(slug) ?: return null
        val dimensions = numericAxes.mapNotNull { ax -> dim(p, ax.str("key")!!)?.let { j("label" to ax.str("label"), "value" to "$it см") } } +
            listOfNotNull(p.str(BED)?.let { j("label" to axes.first { it.str("key") == BED }.str("label"), "value" to it) })
        val detail = JsonObject(p.filterKeys { it in DETAIL } + j("dimensions" to dimensions, "collectionSlug" to p["collection"],
            "storeUrl" to p["url"], "gallery" to (p["gallery"] ?: listOf(p["image"]))))
        return j("detail" to detail, "variants" to (p["variants"] ?: JsonArray(emptyList())))
    }

    fun collections(room: String?) = seed.list("collections").let { all ->
        j("rooms" to rooms.filterKeys { r -> all.any { it.str("room") == r } }.map { (slug, label) -> j("slug" to slug, "label" to label) },
            "collections" to all.filter { room == null || it.str("room") == room }.map { JsonObject(it - "room") })
    }

    fun collection(slug: String, page: Int?): JsonObject? {
        if (seed.list("collections").none { it.str("slug") == slug }) return null
        val list = products.filter { it.str("collection") == slug }
        val (items, n, pages) = page(list, page)
        return j("slug" to slug, "items" to items.map(::card), "page" to n, "totalPages" to pages, "total" to list.size)
    }

    fun inspiration() = seed.list("inspiration").let { items ->
        j("items" to items.map { JsonObject(it + j("roomLabel" to rooms[it.str("room")])) },
            "rooms" to rooms.mapNotNull { (slug, label) -> items.count { it.str("room") == slug }.takeIf { it > 0 }?.let { j("room" to slug, "label" to label, "count" to it) } })
    }

    fun actions() = j("groups" to seed.strings("actions").mapNotNull { a ->
        products.filter { it.str("action") == a }.ifEmpty { null }?.let { j("action" to a, "total" to it.size, "products" to it.map(::card)) }
    })

    fun legal(slug: String) = seed.obj("legal")?.obj(slug)

    /** The slug of the product whose own or variant vendor code is [code]. */
    fun resolve(code: String) = products.firstOrNull { p ->
        (listOf(p) + p.list("variants")).any { it.str("vendorCode").equals(code, ignoreCase = true) }
    }?.str("slug")

    fun seedReviews(slug: String) = seed.obj("reviews")?.list(slug).orEmpty()

    /** Products for quiz answers: the project's own (by vendor code), then those fitting both room and style, else either. */
    fun match(answers: JsonObject): List<JsonObject> {
        val room = answers.str("roomType"); val style = answers.str("style")
        val skus = if (answers.bool("useProject") == true) answers.strings("projectSkus") else emptyList()
        fun fitsRoom(p: JsonObject) = room != null && room in p.strings("rooms")
        fun fitsStyle(p: JsonObject) = style != null && p.str("style") == style
        val fit = products.filter { (room == null || fitsRoom(it)) && (style == null || fitsStyle(it)) }
            .ifEmpty { products.filter { fitsRoom(it) || fitsStyle(it) } }
        return (products.filter { it.str("vendorCode") in skus || it.str("slug") in skus } + fit).distinct().take(8)
    }

    private companion object {
        const val PAGE_SIZE = 12
        const val BED = "bed"
        val CARD = setOf("id", "slug", "name", "price", "image", "url", "inStock", "oldPrice", "action", "onStock", "productionTime")
        val DETAIL = setOf("slug", "name", "price", "oldPrice", "color", "material", "ispolnenie", "vendorCode", "description",
            "video", "action", "chars", "onStock", "productionTime")
    }
}
