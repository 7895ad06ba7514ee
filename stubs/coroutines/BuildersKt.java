// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under the name coroutines.BuildersKt (redirect is launch).
package coroutines;

public final class BuildersKt {
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job redirect(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return tasks.BuildersKt.launch(scope, context, start, block, defaults);
    }
}
