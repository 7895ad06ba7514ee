// Stand-in for Compose UI graphics' SolidColor brush under the name graphics.SolidBrush (a d0.S_2).
package graphics;

public class SolidBrush extends d0.S_2 {
    public SolidBrush(long value) { super(value); }
}
