// Stand-in for Compose UI's CanvasDrawScope (f0.b_2) under the name f0.b_2.
package f0;

public class b_2 extends d_2 {
    public C1.x_2 j;
}
