// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name app.modifier.SizeSpec.
package app.modifier;

public final class SizeSpec extends W.l_2 {
    public static final SizeSpec INSTANCE = new SizeSpec();
}
