// Stand-in for Compose runtime's ComposableLambda (S.a_2): invoking it runs the block it wraps with the composer.
// Called in a Kotlin form without the composer (as LazyItemScope.() -> Unit and the like), it adds the running one.
package S;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements r3.c_2, r3.e_2, r3.f_2, r3.g_2, content.ContentLambda {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** (key, block, tracked) as the compiler emits it. */
    public a_2(int key, Object block, boolean tracked) { this(key, block); }

    @Override public Object invoke(Object a) {
        if (block instanceof Function3) return ((Function3) block).invoke(a, Composer.current(), 0);
        if (block instanceof Function1) return ((Function1) block).invoke(a);
        return ((Function2) block).invoke(Composer.current(), 0);
    }

    @Override public Object invoke(Object composer, Object changed) {
        if (!(composer instanceof Composer) && block instanceof Function4)
            return ((Function4) block).invoke(composer, changed, Composer.current(), 0);
        return ((Function2) block).invoke(composer, changed);
    }

    @Override public Object c(Object a, Object composer, Object changed) {
        return ((Function3) block).invoke(a, composer, changed);
    }

    @Override public Object b(Object a, Object b, Object composer, Object changed) {
        return ((Function4) block).invoke(a, b, composer, changed);
    }
}
