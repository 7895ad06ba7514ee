// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name modifier.SizeSpec.
package modifier;

public final class SizeSpec extends W.l_2 {
    public static final SizeSpec instance = new SizeSpec();
    public static final SizeSpec INSTANCE = instance;
}
