package app.navigation

import android.net.Uri

/** Builds the catalog route, "catalog?cat={cat}&q={q}&action={action}", with only the arguments given. */
object RouteFormatter {
    /**
     * [omitted] marks the arguments left out, as Kotlin's default-argument mask does: 1 cat, 2 q,
     * 4 action (7 gives the plain "catalog"). A null or omitted argument is not written.
     */
    @JvmStatic
    fun format(omitted: Int, cat: String?, q: String?, action: String?): String {
        val args = listOf("cat" to cat.takeIf { omitted and 1 == 0 }, "q" to q.takeIf { omitted and 2 == 0 },
            "action" to action.takeIf { omitted and 4 == 0 })
            .mapNotNull { (name, value) -> value?.let { name + "=" + Uri.encode(it) } }
        return if (args.isEmpty()) "catalog" else "catalog?" + args.joinToString("&")
    }
}
