package app.catalog

import androidx.compose.ui.Modifier
import ui.theme.OiColors
import ui.theme.OiTheme
import ui.theme.OiTypography

/**
 * The layout, text and image calls the catalog's, collections' and promotions' own composables
 * make, in the order the compiled screens beside them make them (start node, create, measure
 * policy, locals, key hash, modifier … end node).
 */
internal object CatalogNodes {
    fun colors(composer: K.p_2): OiColors = composer.k(OiTheme.LocalColors) as OiColors

    fun typography(composer: K.p_2): OiTypography = composer.k(OiTheme.LocalTypography) as OiTypography

    inline fun layout(composer: K.p_2, modifier: Modifier, policy: Any, content: () -> Unit) {
        val hash = composer.P
        val locals = composer.m()
        val materialized = W.a_2.d(composer, modifier)
        composer.W()
        if (composer.O) composer.l(v0.j_2.b) else composer.f0()
        K.d_2.S(composer, policy, v0.j_2.f)
        K.d_2.S(composer, locals, v0.j_2.e)
        if (composer.O || !s3.j_2.a(composer.I(), hash)) n.a_2.l(hash, composer, hash, v0.j_2.g)
        K.d_2.S(composer, materialized, v0.j_2.d)
        content()
        composer.p(true)
    }

    inline fun column(composer: K.p_2, modifier: Modifier, gap: Float, content: () -> Unit) =
        layout(composer, modifier, u.r_2.a(if (gap > 0f) u.i_2.g(gap) else u.i_2.c, W.b_2.u, composer, 0), content)

    inline fun row(composer: K.p_2, modifier: Modifier, gap: Float, content: () -> Unit) =
        layout(composer, modifier, u.a0_2.b(if (gap > 0f) u.i_2.g(gap) else u.i_2.a, W.b_2.s, composer, 0), content)

    inline fun box(composer: K.p_2, modifier: Modifier, content: () -> Unit) =
        layout(composer, modifier, u.n_2.e(W.b_2.m, false), content)

    fun text(composer: K.p_2, text: String, color: Long, style: Any?, modifier: Modifier? = null) =
        G.U_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0)

    fun image(composer: K.p_2, url: String?, modifier: Modifier) =
        n0.c_2.e(url, modifier, null, null, null, null, composer, 0, 0)

    fun spinner(composer: K.p_2, color: Long) =
        material.ProgressIndicator.render(null, color, 2f, 0L, 0, composer, 384, 25)

    fun clickable(composer: K.p_2, modifier: Modifier, onClick: r3.a_2): Modifier =
        androidx.compose.foundation.a_2.d(modifier, n.a_2.i(composer), false, onClick, 28)

    /** [block] as the no-argument action type the Java rows cast to. */
    fun action(block: () -> Unit): functions.Action = object : functions.Action {
        override fun run(): Any? {
            block()
            return Unit
        }
    }

    /** A text field: the value, its change callback and the placeholder shown as its label. */
    fun field(composer: K.p_2, value: String, placeholder: String, onChange: r3.c_2, modifier: Modifier, color: Long) =
        A.l_2.b(value, onChange, modifier, true, false, null, null, null, true, 1, 1, null, null, null, null,
            r3.f_2 { _, c, _ -> text(c as K.p_2, placeholder, color, null); Unit }, composer, 0, 0, 0)
}
