// Stand-in for Compose UI's Modifier under the name ui.UiModifier (a link of the modifier chain: every name accepts the same object).
package ui;

public interface UiModifier extends uikit.Modifier {}
