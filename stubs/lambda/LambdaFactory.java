// Stand-in for Compose runtime's ComposableLambdaKt (composableLambda(key, block, composer)) under the name lambda.LambdaFactory.
package lambda;

public final class LambdaFactory {
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return new ComposableLambda(key, block, true); }
}
