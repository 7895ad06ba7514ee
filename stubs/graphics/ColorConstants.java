// Stand-in for Compose UI's DefaultShadowColor (Color.Black) under the name graphics.ColorConstants.
package graphics;

public final class ColorConstants {
    /** Color.Black as a packed Compose colour (ARGB in the high 32 bits). */
    public static final long defaultShadow = 0xFF000000L << 32;
}
