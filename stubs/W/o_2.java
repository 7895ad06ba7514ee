// Stand-in for Compose UI's Modifier under the minified name W.o_2 (i is then).
package W;

public interface o_2 extends Modifier {
    default o_2 i(androidx.compose.ui.Modifier other) { return androidx.compose.ui.ModifierKt.of(then(other)); }
}
