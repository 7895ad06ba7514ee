// Stand-in for Compose runtime's ComposableLambdaImpl under the name composable.ComposableLambda: an S.a_2.
package composable;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block); }
}
