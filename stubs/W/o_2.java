// Stand-in for Compose UI's Modifier under the minified name W.o_2 (i is then). Below it in the chain come the other
// names (ui.Modifier … ui.UiModifier); every modifier the stand-ins make has the most derived one, ui.UiModifier.
package W;

public interface o_2 extends Modifier {
    default ui.UiModifier i(androidx.compose.ui.Modifier other) { return (ui.UiModifier) then(other); }
}
