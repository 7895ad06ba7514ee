// Stand-in for Compose foundation's rememberScrollState/verticalScroll under the name scroll.Scrolling (g.a_2's).
package scroll;

public final class Scrolling {
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) { return g.a_2.F(composer); }

    public static ui.UiModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return g.a_2.H(modifier, state); }
}
