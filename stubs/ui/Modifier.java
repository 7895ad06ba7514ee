// Stand-in for Compose UI's Modifier under the name ui.Modifier (a link of the modifier chain: every name accepts the same object).
package ui;

public interface Modifier extends W.o_2 {
    /** then, typed as the most derived modifier name. */
    @Override default ui.UiModifier then(androidx.compose.ui.Modifier other) {
        java.util.List<Object> list = new java.util.ArrayList<>(elements());
        list.addAll(other.elements());
        return new androidx.compose.ui.ModifierChain(list);
    }
}
