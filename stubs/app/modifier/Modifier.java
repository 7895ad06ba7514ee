// Stand-in for Compose UI's Modifier under the name app.modifier.Modifier (a link of the modifier chain: every name accepts the same object).
package app.modifier;

public interface Modifier extends app.ui.Modifier {}
