// Stand-in for Compose UI graphics' BlendModeColorFilterHelper under the name graphics.BlendFilterHelper (API 29+ tint filter).
package graphics;

public final class BlendFilterHelper {
    public static final BlendFilterHelper instance = new BlendFilterHelper();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorMath.toArgb(color), toBlendMode(blendMode));
    }

    private static android.graphics.BlendMode toBlendMode(int mode) {
        switch (mode) {
            case 0: return android.graphics.BlendMode.CLEAR;
            case 1: return android.graphics.BlendMode.SRC;
            case 2: return android.graphics.BlendMode.DST;
            case 3: return android.graphics.BlendMode.SRC_OVER;
            case 4: return android.graphics.BlendMode.DST_OVER;
            case 5: return android.graphics.BlendMode.SRC_IN;
            case 6: return android.graphics.BlendMode.DST_IN;
            case 7: return android.graphics.BlendMode.SRC_OUT;
            case 8: return android.graphics.BlendMode.DST_OUT;
            case 9: return android.graphics.BlendMode.SRC_ATOP;
            case 10: return android.graphics.BlendMode.DST_ATOP;
            case 11: return android.graphics.BlendMode.XOR;
            case 12: return android.graphics.BlendMode.PLUS;
            case 13: return android.graphics.BlendMode.MODULATE;
            // Modes above 13 (Screen, Overlay and the rest) get SRC_OVER in this stub, unlike
            // Compose, which maps each to its matching Android BlendMode.
            default: return android.graphics.BlendMode.SRC_OVER;
        }
    }
}
