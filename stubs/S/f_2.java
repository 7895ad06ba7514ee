// Stand-in for Compose runtime's ComposableLambdaKt (S.f_2): b is rememberComposableLambda.
package S;

public final class f_2 {
    public static a_2 b(int key, Object block, K.p_2 composer) { return new a_2(key, block); }
}
