// Stand-in for AndroidX's FontScaleConverter under the name fontscale.ScaleConverter: sp to dp and back.
package fontscale;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
