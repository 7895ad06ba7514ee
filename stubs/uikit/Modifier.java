// Stand-in for Compose UI's Modifier under the name uikit.Modifier (a link of the modifier chain: every name accepts the same object).
package uikit;

public interface Modifier extends modifiers.Modifier {}
