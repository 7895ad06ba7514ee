// Stand-in for Compose runtime's top-level functions under the name runtime.ComposeRuntime: Updater.set (updateNode,
// setNodeProperty), state factories, rememberUpdatedState, SideEffect, DisposableEffect, rememberCoroutineScope.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeRuntime {
    /** composeRuntimeError */
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void updateNode(Composer composer, Object value, Object setter) { composer.applyToNode(value, setter); }

    public static void setNodeProperty(Composer composer, Object value, Object setter) { composer.applyToNode(value, setter); }

    // Drops the policy, while Compose's mutableStateOf uses it to decide whether a write changes
    // the state.
    public static K.g0_2 mutableStateOf(Object value, Object policy) { return SnapshotStateKt.mutableStateOf(value); }

    public static androidx.compose.runtime.MutableIntState mutableIntStateOf(int value) { return SnapshotStateKt.mutableIntStateOf(value); }

    public static androidx.compose.runtime.MutableFloatState mutableFloatStateOf(float value) { return SnapshotStateKt.mutableFloatStateOf(value); }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        composer.startGroup("updatedState");
        Object v = composer.rememberedValue();
        if (!(v instanceof MutableState)) { v = SnapshotStateKt.mutableStateOf(value); composer.updateRememberedValue(v); }
        composer.end(false);
        ((MutableState) v).setValue(value);
        return (MutableState) v;
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        composer.sideEffect(() -> { effect.invoke(); return Unit.INSTANCE; });
    }

    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposable(composer, new Object[] { key1, key2 }, effect);
    }

    /** rememberCoroutineScope's scope for the composition. */
    public static I3.d_2 createCompositionScope(Composer composer) {
        return K.d_2.z((K.p_2) composer);
    }
}
