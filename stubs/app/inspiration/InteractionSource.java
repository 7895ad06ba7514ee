// Stand-in for Compose foundation's MutableInteractionSource type (t.k_2 passes as it) under the name app.inspiration.InteractionSource.
package app.inspiration;

public interface InteractionSource {
}
