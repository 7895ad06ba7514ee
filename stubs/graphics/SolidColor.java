// Stand-in for Compose UI graphics' SolidColor brush under the name graphics.SolidColor (a d0.S_2).
package graphics;

public class SolidColor extends d0.S_2 {
    public SolidColor(long value) { super(value); }
}
