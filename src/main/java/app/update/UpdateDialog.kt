/*
 * Draws a card for an AndroidRelease with a headline, the version name, the notes when present,
 * and two tappable texts. The taps go straight to the caller's onUpdate and onSkip, and the card
 * holds no state of its own.
 */
package app.update

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.of
import app.widgets.background
import app.widgets.clickable
import app.widgets.colors
import app.widgets.column
import app.widgets.layout
import app.widgets.padding
import app.widgets.row
import app.widgets.text
import app.widgets.typography
import ru.valmerex.interior.core.network.AndroidRelease

/** The start-up prompt for a newer release: "Обновить" opens it, "Пропустить" skips this version. */
@Composable
fun UpdateDialog(release: AndroidRelease, onUpdate: () -> Unit, onSkip: () -> Unit, modifier: Modifier) {
    val c = currentComposer as K.p_2
    val colors = colors(c)
    val typography = typography(c)
    // Padding is applied both outside and inside the card background, so the card is inset from
    // its surroundings and its texts from the card's edge.
    layout(c, column(c, 8f), padding(background(padding(of(modifier), 16f, 24f), colors.card, 16f), 16f, 16f)) {
        text(c, "Доступна новая версия", colors.ink, typography.headline)
        text(c, "Версия " + release.versionName, colors.inkMuted, typography.sub)
        // When notes is null, the body line is left out entirely.
        release.notes?.let { text(c, it, colors.inkSoft, typography.body) }
        layout(c, row(c, 16f), W.l_2.a) {
            text(c, "Обновить", colors.brand500, typography.subMedium, clickable(c, W.l_2.a, onClick = onUpdate))
            text(c, "Пропустить", colors.inkMuted, typography.subMedium, clickable(c, W.l_2.a, onClick = onSkip))
        }
    }
}
