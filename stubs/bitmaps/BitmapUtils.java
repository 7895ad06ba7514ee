// Stand-in for Coil's bitmap helpers under the name bitmaps.BitmapUtils: a Dimension in pixels, the default bitmap config.
package bitmaps;

public final class BitmapUtils {
    public static final android.graphics.Bitmap.Config defaultConfig = android.graphics.Bitmap.Config.ARGB_8888;

    /** Dimension.toPx(scale): a pixel dimension as is; an undefined one is unbounded for FIT and 0 for FILL. */
    public static int toPx(Object dimension, sizing.Scale scale) {
        if (dimension instanceof Integer) return (Integer) dimension;
        return scale == sizing.Scale.FIT ? Integer.MAX_VALUE : Integer.MIN_VALUE;
    }
}
