// Stand-in for Compose foundation layout's PaddingValuesImpl (app.layout2.W_2): the four sides, as PaddingValues.
package app.layout2;

public class W_2 extends androidx.compose.foundation.layout.PaddingValues {
    public W_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
