// Stand-in for Compose UI's Modifier under the minified name W.o_2 (i is then): the most derived modifier name, which
// every modifier the stand-ins make has.
package W;

public interface o_2 extends ui.UiModifier {
    default o_2 i(androidx.compose.ui.Modifier other) { return then(other); }
}
