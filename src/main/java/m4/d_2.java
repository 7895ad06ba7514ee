package m4;

import kotlin.Unit;

/** The project tab's "Создать дизайн →" (kind 2): starts the design, with the project's items when it has some. */
public final class d_2 implements app.functions.Action {
    public final r3.c_2 onStartDesign;
    public final boolean hasItems;
    public final int kind;

    public d_2(r3.c_2 onStartDesign, boolean hasItems, int kind) {
        this.onStartDesign = onStartDesign;
        this.hasItems = hasItems;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onStartDesign.invoke(hasItems);
        return Unit.INSTANCE;
    }
}
