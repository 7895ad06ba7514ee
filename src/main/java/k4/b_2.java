package k4;

import kotlin.Unit;

/** The image picker's result (kind 0): the picked images go to onPicked as they come. */
public final class b_2 implements r3.c_2 {
    public final int kind;
    public final r3.c_2 onPicked;

    public b_2(int kind, r3.c_2 onPicked) {
        this.kind = kind;
        this.onPicked = onPicked;
    }

    @Override
    public final Object invoke(Object result) {
        onPicked.invoke(result);
        return Unit.INSTANCE;
    }
}
