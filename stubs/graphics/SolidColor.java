// Stand-in for Compose UI graphics' SolidColor brush under the name graphics.SolidColor.
package graphics;

public class SolidColor {
}
