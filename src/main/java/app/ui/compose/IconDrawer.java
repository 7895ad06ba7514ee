/*
 * Canvas draw callback that paints one of three shapes in a single color, with the boolean flag
 * varying the shape. The size comes from the draw scope through A.a0_2.a. Mode 0 draws a
 * horizontal line plus an optional vertical one. Mode 1 draws a closed curved path, filled or
 * stroked. Any other mode draws a three-point polyline whose middle point sits above or below its
 * ends. Every coordinate is a fraction of that one size value, so the icon scales with the canvas.
 */
package app.ui.compose;

import kotlin.Unit;

public final class IconDrawer implements app.functions.Callback, functions.Invokable {
    public final int mode;
    public final long color;
    public final boolean flag;

    public IconDrawer(int mode, long color, boolean flag) {
        this.mode = mode;
        this.color = color;
        this.flag = flag;
    }

    /**
     * This two-argument form fixes mode to 1, the closed curved shape.
     */
    public IconDrawer(long color, boolean flag) {
        this.mode = 1;
        this.flag = flag;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Minus sign, or plus sign when flag is set
                f0.d_2 drawScope = (f0.d_2) obj;
                float size = A.a0_2.a(drawScope, A.a0_2.b(drawScope, "$this$Canvas"));
                // The stroke width is 16 percent of the size, and both lines pass through the
                // centre. For size 50 the width is 8 and the lines cross at 25.
                float strokeWidth = size * 0.16f;
                float half = size / 2.0f;
                long start = A3.k_2.f(0.0f, half);
                long end = A3.k_2.f(size, half);
                long color = this.color;
                f0.d_2.s0(drawScope, color, start, end, strokeWidth, 1, 480);
                if (this.flag) {
                    // This call uses the same color, width and trailing arguments as the first
                    // line and differs only in its endpoints, (half, 0) to (half, size).
                    f0.d_2.s0(drawScope, color, A3.k_2.f(half, 0.0f), A3.k_2.f(half, size), strokeWidth, 1, 480);
                }
                return Unit.INSTANCE;
            case 1:
                // Heart, filled when flag is set, outlined otherwise
                f0.d_2 drawScope2 = (f0.d_2) obj;
                float size2 = A.a0_2.a(drawScope2, A.a0_2.b(drawScope2, "$this$Canvas"));
                d0.i_2 path = d0.K_2.h();
                float centerX = size2 * 0.5f;
                float bottomY = size2 * 0.88f;
                path.h(centerX, bottomY);
                // Every point is a fraction of size. The outline's x runs from 0.04 to 0.96, its
                // lowest y is 0.88 at the centre bottom, and its top reaches y 0.06, with a centre
                // dip at 0.28. For size 100 that spans x 4 to 96 and y 6 to 88.
                float leftX = size2 * 0.04f;
                float lowerY = size2 * 0.58f;
                float upperY = size2 * 0.32f;
                path.e(centerX, bottomY, leftX, lowerY, leftX, upperY);
                float topInnerY = size2 * 0.12f;
                float topY = size2 * 0.06f;
                path.e(leftX, topInnerY, size2 * 0.3f, topY, centerX, size2 * 0.28f);
                float rightX = size2 * 0.96f;
                path.e(size2 * 0.7f, topY, rightX, topInnerY, rightX, upperY);
                path.e(rightX, lowerY, centerX, bottomY, centerX, bottomY);
                path.d();
                boolean filled = this.flag;
                long color2 = this.color;
                if (filled) {
                    f0.d_2.p(drawScope2, path, color2, 0.0f, null, 60);
                } else {
                    // The unfilled variant passes an f0.h_2 whose width is 0.14 of size, giving 7
                    // for size 50.
                    f0.d_2.p(drawScope2, path, color2, 0.0f, new f0.h_2(size2 * 0.14f, 0.0f, 0, 0, null, 30), 52);
                }
                return Unit.INSTANCE;
            default:
                // Chevron pointing up when flag is set, down otherwise
                f0.d_2 drawScope3 = (f0.d_2) obj;
                float size3 = A.a0_2.a(drawScope3, A.a0_2.b(drawScope3, "$this$Canvas"));
                d0.i_2 path3 = d0.K_2.h();
                // Both branches share x positions 0.2, 0.5 and 0.8 of size. They differ only in
                // swapping the y values 0.35 and 0.65 between the two ends and the middle point.
                if (this.flag) {
                    float sideY = 0.65f * size3;
                    path3.h(0.2f * size3, sideY);
                    path3.g(0.5f * size3, 0.35f * size3);
                    path3.g(0.8f * size3, sideY);
                } else {
                    float sideY = 0.35f * size3;
                    path3.h(0.2f * size3, sideY);
                    path3.g(0.5f * size3, 0.65f * size3);
                    path3.g(0.8f * size3, sideY);
                }
                // The stroke width of 0.16 of size matches the line width used in mode 0.
                f0.h_2 stroke = new f0.h_2(size3 * 0.16f, 0.0f, 1, 0, null, 26);
                f0.d_2.p(drawScope3, path3, this.color, 0.0f, stroke, 52);
                return Unit.INSTANCE;
        }
    }
}
