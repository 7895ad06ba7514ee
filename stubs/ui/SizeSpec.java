// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ui.SizeSpec.
package ui;

public final class SizeSpec extends W.l_2 {
    public static final SizeSpec INSTANCE = new SizeSpec();
    public static final SizeSpec NONE = INSTANCE;
    public static final SizeSpec base = INSTANCE;
    public static final SizeSpec empty = INSTANCE;
}
