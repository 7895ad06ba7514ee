// Stand-in for Compose UI graphics' BlendModeColorFilter under the name graphics.TintColorFilter: the colour, blend mode and platform filter.
package graphics;

public final class TintColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
