// Stand-in for Compose runtime's static helpers under the minified name K.d_2 (Updater.set, LaunchedEffect,
// CompositionLocalProvider, rememberCoroutineScope's context, mutableStateOf, updateChangedFlags, u collectAsState, d DisposableEffect).
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Updater.set: writes value into the current node through setter. */
    public static void S(Composer composer, Object value, Object setter) { composer.applyToNode(value, setter); }

    /** updateChangedFlags */
    public static int W(int flags) { return flags; }

    public static int updateChangedFlags(int flags) { return flags; }

    /** LaunchedEffect(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Composer composer, Object key, Function2 block) {
        Effects.launched(composer, new Object[] { key }, block);
    }

    /** LaunchedEffect(key1, key2) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launched(composer, new Object[] { key1, key2 }, block);
    }

    /** collectAsState() of a StateFlow */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State u(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return Effects.collectAsState(composer, flow);
    }

    /** DisposableEffect(key) { effect }: the effect's result is disposed when the key changes or the effect leaves. */
    @SuppressWarnings("unchecked")
    public static void d(Object key, r3.c_2 effect, Composer composer) {
        Effects.disposable(composer, new Object[] { key }, scope -> {
            Object r = effect.invoke(scope);
            return r instanceof androidx.compose.runtime.DisposableEffectResult ? (androidx.compose.runtime.DisposableEffectResult) r : () -> { };
        });
    }

    /** The context of rememberCoroutineScope: a child of the composition's scope. */
    public static I3.d_2 z(Composer composer) { return new Scope(Effects.newScopeContext(composer)); }

    /** CompositionLocalProvider(values) { content } */
    public static void b(ProvidedValue<?>[] values, S.a_2 content, Composer composer, int changed) {
        composer.provide(values, () -> { content.invoke(composer, 1); return Unit.INSTANCE; });
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(ProvidedValue<?> value, S.a_2 content, Composer composer, int changed) {
        b(new ProvidedValue<?>[] { value }, content, composer, changed);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static K.g0_2<Object> L(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static K.g0_2<Object> mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** mutableIntStateOf */
    public static androidx.compose.runtime.MutableIntState K(int value) { return SnapshotStateKt.mutableIntStateOf(value); }

    static final class Scope implements I3.d_2 {
        private final CoroutineContext context;

        Scope(CoroutineContext context) { this.context = context; }

        @Override public CoroutineContext getCoroutineContext() { return context; }
    }
    /** derivedStateOf: recomputed on each read, so it never goes stale. */
    public static S0<Object> E(r3.a_2 calculation) { return calculation::invoke; }
}
