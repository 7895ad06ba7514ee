// Stand-in for Compose foundation's LazyListScope under the name app.lazy.LazyItemsScope.
package app.lazy;

public interface LazyItemsScope {
    /** (ProductCardsKt.java:933) */
    public static void items(app.lazy.LazyItemsScope p0, int p1, Object p2, app.lambda.ComposableLambda p3, int p4) { }
}
