/*
 * Canvas draw callback that builds a five-pointed star path from the canvas size. It fills the
 * part of the star covered by progress, then strokes the outline when progress is below 1.
 */
package app.ui.compose;

import kotlin.Unit;

public final class StarRatingDrawer implements r3.c_2 {
    public final float progress;
    public final long color;

    public StarRatingDrawer(float f, long j) {
        this.progress = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.d_2 drawScope = (f0.d_2) obj;
        float size = A.a0_2.a(drawScope, A.a0_2.b(drawScope, "$this$Canvas"));
        float center = size / 2.0f;
        // The inner radius is 0.44 of the outer one. For size 100 the centre is 50, the outer
        // radius 46 and the inner radius about 20.2.
        float outerRadius = 0.92f * center;
        float innerRadius = 0.44f * outerRadius;
        // Five-pointed star, alternating outer and inner vertices starting at the top
        d0.i_2 path = d0.K_2.h();
        for (int index = 0; index < 10; index++) {
            float radius = index % 2 == 0 ? outerRadius : innerRadius;
            // Each step advances pi/5, or 36 degrees, starting from -90 degrees. Index 0 therefore
            // lands straight up at (center, center minus outerRadius), and the even indices reach
            // the five outer points.
            double angle = (float) (index * 3.141592653589793 / 5 + -1.5707963267948966);
            float x = ((float) Math.cos(angle)) * radius + center;
            float y = radius * ((float) Math.sin(angle)) + center;
            if (index == 0) {
                path.h(x, y);
            } else {
                path.g(x, y);
            }
        }
        path.d();
        float progress = this.progress;
        long j = this.color;
        if (progress > 0.0f) {
            // Fill only the part of the star left of the progress edge
            float fillWidth = app.screens.J_2.u(progress, 0.0f, 1.0f) * size;
            float height = c0.e_2.b(drawScope.h());
            C1.x_2 drawContext = drawScope.a0();
            long savedSize = drawContext.H();
            drawContext.v().f();
            try {
                ((Z2.V_2) drawContext.j).t(0.0f, 0.0f, fillWidth, height, 1);
                f0.d_2.p(drawScope, path, j, 0.0f, null, 60);
            } finally {
                n.a_2.q(drawContext, savedSize);
            }
        }
        // With progress 0 only the outline is drawn, with progress at or above 1 only the fill,
        // and in between both are drawn. The outline stroke is 0.09 of size wide.
        if (this.progress < 1.0f) {
            f0.d_2.p(drawScope, path, j, 0.0f, new f0.h_2(size * 0.09f, 0.0f, 0, 0, null, 30), 52);
        }
        return Unit.INSTANCE;
    }
}
