/*
 * Wraps SingletonComposables kinds 0 to 3 in ComposableLambda objects once, at class
 * initialization, so all callers share the same four wrappers; kind 0 draws the small icon, 1 the
 * glyph, 2 the mark and 3 the symbol.
 */
package app.catalog;

import composables.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda firstComposable;
    public static final ComposableLambda secondComposable;
    public static final ComposableLambda thirdComposable;
    public static final ComposableLambda fourthComposable;

    static {
        SingletonComposables lambda0 = SingletonComposables.lambda0;
        firstComposable = new ComposableLambda(42620398, lambda0, false);
        SingletonComposables lambda1 = SingletonComposables.lambda1;
        secondComposable = new ComposableLambda(-1112137445, lambda1, false);
        SingletonComposables lambda2 = SingletonComposables.lambda2;
        thirdComposable = new ComposableLambda(-1051392269, lambda2, false);
        SingletonComposables lambda3 = SingletonComposables.lambda3;
        fourthComposable = new ComposableLambda(1030193244, lambda3, false);
    }
}
