// Stand-in for Compose runtime's ComposableLambdaImpl under the name app.lambda.ComposableLambda: an S.a_2.
package app.lambda;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block); }
}
