// Stand-in for Compose UI's Modifier named W.Modifier (a link of the modifier chain).
package W;

public interface Modifier extends androidx.compose.ui.Modifier {}
