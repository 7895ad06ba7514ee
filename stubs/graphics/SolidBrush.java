// Stand-in for Compose UI graphics' SolidColor brush under the name graphics.SolidBrush.
package graphics;

public class SolidBrush {
    public SolidBrush(long p0) {}
}
