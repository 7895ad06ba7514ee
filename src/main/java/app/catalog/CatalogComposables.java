package app.catalog;

import lambdas.ComposableLambda;

/**
 * The filter bar's icon lambdas, built once with their own keys: the default chip icon and the
 * empty box the in-stock chip shows while unchecked.
 */
public abstract class CatalogComposables {
    public static final ComposableLambda defaultIcon = new ComposableLambda(-1467305286, SingletonComposables.lambda0, false);
    public static final ComposableLambda uncheckedIcon = new ComposableLambda(1930129413, SingletonComposables.lambda1, false);
}
