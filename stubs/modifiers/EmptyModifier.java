// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name modifiers.EmptyModifier.
package modifiers;

public final class EmptyModifier extends W.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
