// Stand-in for Compose foundation's PaddingValuesImpl under the name app.layout2.W_2.
package app.layout2;

public class W_2 {
    public W_2(float p0, int p1, float p2, float p3) {}
}
