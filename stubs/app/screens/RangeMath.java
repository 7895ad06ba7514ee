// Stand-in for kotlin.ranges' RangesKt (coerceIn) under the name app.screens.RangeMath.
package app.screens;

public class RangeMath {
    /** (ProductCardsKt.java:733) */
    public static Object coerceAtMost(float p0, float p1) { return null; }
}
