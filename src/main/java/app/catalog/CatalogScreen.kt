package app.catalog

/** The catalog's round icon button (the first small icon), tappable while [enabled]. */
object CatalogScreen {
    @JvmStatic
    fun skip(enabled: Boolean, onAction: r3.a_2, composer: K.p_2, changed: Int) {
        composer.U(-1546913024)
        val colors = CatalogNodes.colors(composer)
        val round = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(W.l_2.a, 36f), colors.card, z.e_2.a)
        CatalogNodes.box(composer, if (enabled) CatalogNodes.clickable(composer, round, onAction) else round) {
            ComposableCache.firstComposable.invoke(graphics.Color(if (enabled) colors.ink else colors.inkMuted), composer, 0)
        }
        composer.t()
    }
}
