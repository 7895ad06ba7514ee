// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name uikit.SizeSpec.
package uikit;

public final class SizeSpec extends W.l_2 {
    public static final SizeSpec Default = new SizeSpec();
}
