// Stand-in for Compose UI's ContentScale/Alignment under the name app.measure.ImageAlignment.
package app.measure;

public class ImageAlignment {
    public static Object CROP;
}
