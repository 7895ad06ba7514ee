// Stand-in for Compose UI graphics' ImageBitmap under the name graphics.ImageGraphic.
package graphics;

public class ImageGraphic {}
