/*
 * Zero-argument action that forwards a captured string to a stored string callback. Every branch
 * of the switch, the default included, makes the same call with $item unchanged, so kind has no
 * effect on what the callback receives. The constructor takes kind first, then the string, then
 * the callback.
 */
package app.ui.compose;

import kotlin.Unit;

import r3.Function0;
import r3.Function1;

public final class StringCallbackLambda implements Function0<Unit> {
    /**
     * Any int is accepted here. Values outside 0 to 4 fall to the default branch, which does the
     * same as the rest.
     */
    public final int kind;
    public final Function1<? super String, Unit> $onText;
    public final String $item;

    public StringCallbackLambda(int kind, String str, Function1<? super String, Unit> callback) {
        this.kind = kind;
        this.$onText = callback;
        this.$item = str;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                {
                    this.$onText.invoke(this.$item);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.$onText.invoke(this.$item);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.$onText.invoke(this.$item);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    this.$onText.invoke(this.$item);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    this.$onText.invoke(this.$item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$onText.invoke(this.$item);
                    return Unit.INSTANCE;
                }
        }
    }
}
