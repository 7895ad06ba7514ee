package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ui.theme.OiColors
import ui.theme.OiTheme
import ui.theme.OiTypography

// The layout, text and click pieces the shell's Kotlin composables emit through: the same stand-in
// members the compiled Java screens call for an inline Box, Column or Row, a Text and a clickable.

internal fun colors(composer: K.p_2): OiColors = composer.k(OiTheme.LocalColors) as OiColors

internal fun typography(composer: K.p_2): OiTypography = composer.k(OiTheme.LocalTypography) as OiTypography

/** An inline layout node (Column, Row or Box by [policy]) with [modifier] around [content]. */
internal inline fun layout(composer: K.p_2, policy: t0.G_2, modifier: W.o_2, content: () -> Unit) {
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

internal fun column(composer: K.p_2, spacing: Float) = u.r_2.a(u.i_2.g(spacing), W.b_2.u, composer, 6)

internal fun row(composer: K.p_2, spacing: Float) = app.layout2.a0_2.b(u.i_2.g(spacing), W.b_2.s, composer, 48)

internal fun text(composer: K.p_2, value: String, color: Long, style: E0.I_2, modifier: W.o_2? = null) =
    G.U_2.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0)

/** [modifier] clickable (when [enabled]) with its remembered interaction source. */
@Composable
internal fun clickable(composer: K.p_2, modifier: W.o_2, enabled: Boolean = true, onClick: () -> Unit): W.o_2 {
    val source = remember { n.a_2.i(composer) }
    return androidx.compose.foundation.a_2.d(modifier, source, enabled, r3.a_2 { onClick(); Unit }, if (enabled) 28 else 24)
}

internal fun padding(modifier: W.o_2, horizontal: Float, vertical: Float): W.o_2 =
    androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical)

internal fun background(modifier: W.o_2, color: Long, radius: Float): W.o_2 =
    androidx.compose.foundation.a_2.b(modifier, color, z.e_2.a(radius))

internal fun fillWidth(modifier: W.o_2): W.o_2 = androidx.compose.foundation.layout.c_2.b(modifier, 1f)
