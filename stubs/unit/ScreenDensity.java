// Stand-in for Compose UI unit's DensityWithConverter under the name unit.ScreenDensity: density, font scale and sp converter.
package unit;

public final class ScreenDensity {
    public final float density;
    public final float fontScale;
    public final fontscale.ScaleConverter converter;

    public ScreenDensity(float density, float fontScale, fontscale.ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    public float spToDp(float sp) { return converter.convertSpToDp(sp); }
}
