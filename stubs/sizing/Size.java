// Stand-in for Coil's Size (width, height as Dimensions; ORIGINAL) under the name sizing.Size.
package sizing;

public final class Size {
    public static final Size ORIGINAL = new Size("Undefined", "Undefined");

    public final Object width;
    public final Object height;

    public Size(Object width, Object height) { this.width = width; this.height = height; }
}
