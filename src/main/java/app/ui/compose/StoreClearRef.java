package app.ui.compose;

import functions.Action;
import internal.FunctionRef;
import kotlin.Unit;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.RecentSearchStore;

/** The reference store::clear behind "Очистить": kind 8 empties the project (the project tab), any other kind the recent searches. */
public final class StoreClearRef extends FunctionRef implements r3.Function0<Object> {
    public final int kind;

    public StoreClearRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            ((ProjectStore) this.receiver).clear();
        } else {
            ((RecentSearchStore) this.receiver).clear();
        }
        return Unit.INSTANCE;
    }
}
