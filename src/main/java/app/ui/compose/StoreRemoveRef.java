/*
 * A one-argument reference bound to a RecentSearchStore. invoke casts FunctionRef's receiver and
 * the argument, then removes that query.
 */
package app.ui.compose;

import functions.Callback;
import internal.FunctionRef;
import kotlin.Unit;
import ru.valmerex.interior.core.store.RecentSearchStore;

/** The reference recentSearches::remove handed to the recent list: removes one query. */
public final class StoreRemoveRef extends FunctionRef implements app.functions.Callback, functions.Invokable {
    public final int kind;

    public StoreRemoveRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * An argument that is not a String fails the cast before remove runs.
     */
    @Override
    public final Object invoke(Object query) {
        ((RecentSearchStore) this.receiver).remove((String) query);
        return Unit.INSTANCE;
    }
}
