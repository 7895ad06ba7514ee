package preview

import app.widgets.colors
import app.widgets.layout
import app.widgets.padding
import app.widgets.text
import app.widgets.typography

/**
 * The onboarding's before/after preview: the room as it is ([before]) and as the visualisation
 * shows it ([after]), labelled "до" and "после". Without pictures only the labels show.
 */
fun BeforeAfter(modifier: W.o_2, before: String?, after: String?, composer: K.p_2, changed: Int) {
    composer.U(-725870911)
    val colors = colors(composer)
    val typography = typography(composer)
    layout(composer, u.n_2.e(W.b_2.i, false), androidx.compose.foundation.a_2.b(modifier, colors.sand, null)) {
        for (picture in listOfNotNull(before, after)) {
            composer.startMovableGroup(-725866402, picture)
            n0.c_2.e(picture, androidx.compose.foundation.layout.c_2.c, t0.j_2.a, null, null, null, composer, 432, 56)
            composer.endMovableGroup()
        }
        layout(composer, app.layout2.a0_2.b(u.i_2.e, W.b_2.s, composer, 48),
            padding(androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1f), 12f, 12f)) {
            text(composer, "до", colors.ink, typography.caption)
            text(composer, "после", colors.ink, typography.caption)
        }
    }
    composer.t()
}
