// Stand-in for Compose runtime's ComposableLambdaKt.rememberComposableLambda under the name composable.ComposableLambdas:
// remember(key, block, composer) gives the composable lambda (S.a_2 family) wrapping block.
package composable;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) { return new ComposableLambda(key, block, true); }
}
