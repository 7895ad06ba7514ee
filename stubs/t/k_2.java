// Stand-in for Compose foundation's MutableInteractionSource (t.k_2).
package t;

public final class k_2 implements interaction.ScrollState, app.inspiration.InteractionSource {}
