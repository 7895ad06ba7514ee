// Stand-in for Compose runtime's static helpers under runtime.ComposeHelpers (Updater.set, updateChangedFlags,
// state factories, LaunchedEffect).
package runtime;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotStateKt;

public class ComposeHelpers {
    /**
     * Returns flags unchanged, while Compose's updateChangedFlags rewrites the changed bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }

    public static int normalizeFlags(int flags) { return flags; }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) { composer.applyToNode(value, setter); }

    /**
     * The policy argument is ignored, unlike Compose, which compares written values with it.
     */
    public static K.g0_2<Object> mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static androidx.compose.runtime.MutableIntState mutableIntStateOf(int value) { return SnapshotStateKt.mutableIntStateOf(value); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        Effects.launched(composer, new Object[] { key }, block);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) { composer.applyToNode(value, setter); }

    public static void update(androidx.compose.runtime.Composer composer, Object value, Object setter) { composer.applyToNode(value, setter); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Effects.disposable(composer, new Object[] { key1, key2 }, effect);
    }
}
