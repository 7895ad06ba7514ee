// Stand-in for Compose runtime's ComposableLambdaImpl under the name lambdas.ComposableLambda: an S.a_2.
package lambdas;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block); }
}
