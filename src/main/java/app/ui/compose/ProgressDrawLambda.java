/*
 * kind 0 writes the width of a Q0.j_2 size into progressState, floored at 1. Any other kind reads
 * progressState as a factor on the draw width, clips to that part and draws the content inside it.
 */
package app.ui.compose;

import kotlin.Unit;

import K.c0_2;
import C1.x_2;
import Z2.V_2;
import kotlin.ranges.RangesKt;
import c0.e_2;
import f0.b_2;
import app.sync.a_2;
import r3.c_2;
import v0.F_2;

public final class ProgressDrawLambda implements c_2 {
    public final int kind;
    public final c0_2 progressState;

    public ProgressDrawLambda(c0_2 mutableFloatState, int i) {
        this.kind = i;
        this.progressState = mutableFloatState;
    }

    @Override // r3.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The upper 32 bits of the packed size hold the width.
                long j = ((Q0.j_2) obj).a;
                // Example: a width of 0 is stored as 1.0, and a width of 320 as 320.0.
                this.progressState.o(RangesKt.coerceAtLeast((int) (j >> 32), 1.0f));
                return Unit.INSTANCE;
            default:
                F_2 contentDrawScope = (F_2) obj;
                s3.j_2.f(contentDrawScope, "$this$drawWithContent");
                b_2 drawContext = (b_2) contentDrawScope.i;
                // Example: a width of 200 with progressState at 0.25 gives a clip width of 50 at
                // full height.
                float width = e_2.d(drawContext.h()) * this.progressState.n();
                float height = e_2.b(drawContext.h());
                x_2 canvas = drawContext.j;
                long jSaveState = canvas.H();
                canvas.v().f();
                try {
                    // Only the filled part of the width is drawn.
                    ((V_2) canvas.j).t(0.0f, 0.0f, width, height, 1);
                    contentDrawScope.b();
                } finally {
                    a_2.q(canvas, jSaveState);
                }
                return Unit.INSTANCE;
        }
    }
}
