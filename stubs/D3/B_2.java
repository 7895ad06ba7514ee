// Stand-in for kotlinx.coroutines' BuildersKt under its minified name D3.B_2 (t is launch$default).
package D3;

public final class B_2 {
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return tasks.BuildersKt.launch(scope, context, start, block, defaults);
    }
}
