/*
 * Shows the floating support pill built from the shell's layout, text and modifier helpers, with
 * theme colours and type read from the current composer.
 */
package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.of

/** The floating "Поддержка" button with the number of unread support replies; nothing while [show] is false. */
@Composable
fun SupportButton(show: Boolean, unread: Int, onClick: () -> Unit, modifier: Modifier) {
    val c = currentComposer as K.p_2
    c.S(-1240651802)
    if (show) {
        val colors = colors(c)
        val typography = typography(c)
        // Modifier order from the inside out: outer 16/96 padding, then the brand background with
        // radius 24, then the click area, then the 14/10 inner padding, so taps cover the whole
        // coloured pill.
        layout(c, row(c, 6f), padding(clickable(c, background(padding(of(modifier), 16f, 96f), colors.brand500, 24f),
            onClick = onClick), 14f, 10f)) {
            text(c, "Поддержка", colors.card, typography.subMedium)
            // The badge appears only for a positive count, so zero or a negative value shows the
            // label alone.
            if (unread > 0) text(c, unread.toString(), colors.card, typography.caption, background(padding(W.l_2.a, 6f, 1f), colors.rose, 10f))
        }
    }
    c.p(false)
}
