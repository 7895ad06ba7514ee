/*
 * Three-argument content callback that checks its scope argument and then emits content. Kind 0
 * runs a stored two-argument callback inside a pull-to-refresh box scope. Any other kind renders
 * the dimensions section from a stored list inside a lazy item scope. Both branches follow the
 * same skip rule on the changed bits.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;

public final class ContentSlot implements r3.f_2 {
    public final int kind;
    public final Object content;

    public ContentSlot(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.j_2.f(boxScope, "$this$PullToRefreshBox");
                // The skip path needs changed & 17 to equal 16, meaning the low bit is clear and
                // bit 4 is set, and composer.z() to return true. Only then is composer.N() called
                // instead of the content. For example, changed 16 with z() true skips, while
                // changed 17 always runs the content.
                if ((changed & 17) != 16 || !composer.z()) {
                    ((S.a_2) this.content).invoke(composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                v.d_2 lazyItemScope = (v.d_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                s3.j_2.f(lazyItemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    app.productdetail.ProductScreenKt.dimensionsSection((List) this.content, (runtime.Composer) composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
