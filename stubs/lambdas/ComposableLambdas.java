// Stand-in for Compose runtime's ComposableLambdaKt under the name lambdas.ComposableLambdas (rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return new ComposableLambda(key, block, true); }

    public static S.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) { return new S.a_2(key, block); }

    /**
     * Ignores the composer and builds a new lambda on every call, where Compose remembers one
     * across recompositions.
     */
    public static S.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) { return new S.a_2(key, block); }
}
