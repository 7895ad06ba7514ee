/*
 * Wraps each of the four IconLambda singletons in a ComposableLambda with its own fixed integer
 * key and a false flag. The wrappers are built once at class load and shared by every use.
 */
package app.ui.compose;

import lambda.ComposableLambda;

public abstract class SearchComposables {
    public static final ComposableLambda LAMBDA_FIRST;
    public static final ComposableLambda LAMBDA_FOURTH;
    public static final ComposableLambda LAMBDA_SECOND;
    public static final ComposableLambda LAMBDA_THIRD;

    static {
        LAMBDA_FIRST = new ComposableLambda(-35834253, IconLambda.ICON_FIRST, false);
        LAMBDA_SECOND = new ComposableLambda(901083562, IconLambda.ICON_SECOND, false);
        LAMBDA_THIRD = new ComposableLambda(2064664747, IconLambda.ICON_THIRD, false);
        LAMBDA_FOURTH = new ComposableLambda(-1066721364, IconLambda.ICON_FOURTH, false);
    }
}
