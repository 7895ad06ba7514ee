/*
 * Holds one ComposableLambda around the kind-4 SingletonComposables instance, built once when the
 * class initializes.
 */
package app.catalog;

import composables.ComposableLambda;

public abstract class PreviewComposableCache {
    public static final ComposableLambda singletonComposable;

    static {
        SingletonComposables lambda4 = SingletonComposables.lambda4;
        singletonComposable = new ComposableLambda(988064243, lambda4, false);
    }
}
