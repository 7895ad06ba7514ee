// Stand-in for Compose UI graphics' SolidColor brush (d0.S_2).
package d0;

public class S_2 {
    public final long value;

    public S_2(long value) { this.value = value; }

    @Override public String toString() { return u_2.i(value); }
}
