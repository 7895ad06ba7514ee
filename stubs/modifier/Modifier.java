// Stand-in for Compose UI's Modifier under the name modifier.Modifier (a link of the modifier chain: every name accepts the same object).
package modifier;

public interface Modifier extends ui.Modifier {}
