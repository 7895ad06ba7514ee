// Stand-in for Compose UI's Modifier under the name app.ui.Modifier (a link of the modifier chain: every name accepts the same object).
package app.ui;

public interface Modifier extends modifier.Modifier {}
