// Stand-in for Compose UI unit's LinearFontScaleConverter under the name unit.LinearFontScale.
package unit;

public final class LinearFontScale implements fontscale.ScaleConverter {
    public final float fontScale;

    public LinearFontScale(float fontScale) { this.fontScale = fontScale; }

    @Override public float convertSpToDp(float sp) { return sp * fontScale; }

    @Override public float convertDpToSp(float dp) { return dp / fontScale; }
}
