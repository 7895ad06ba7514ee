// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under the name coroutines.Launchers.
package coroutines;

public final class Launchers {
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return tasks.BuildersKt.launch(scope, context, start, block, defaults);
    }
}
