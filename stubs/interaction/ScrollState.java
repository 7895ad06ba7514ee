// Stand-in for Compose foundation's MutableInteractionSource under the name interaction.ScrollState (t.k_2 passes as it).
package interaction;

public interface ScrollState extends InteractionSource {}
