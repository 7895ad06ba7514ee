// Stand-in for Compose UI's Modifier under the name modifiers.Modifier (a link of the modifier chain: every name accepts the same object).
package modifiers;

public interface Modifier extends app.modifier.Modifier {}
