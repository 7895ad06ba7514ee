// Stand-in for Coil's Size (ORIGINAL) under the name sizing.Size.
package sizing;

public final class Size {
    public static final Object ORIGINAL = "Size.ORIGINAL";
}
