// Stand-in for Compose foundation's MutableInteractionSource type (t.k_2 passes as it) under the name interaction.InteractionSource.
package interaction;

public interface InteractionSource {
}
