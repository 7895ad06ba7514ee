// Stand-in for Coil's AsyncImage under the name app.image.ProductImage.
package app.image;

public class ProductImage {
    /** (ProductCardsKt.java:599) */
    public static Object Image(java.lang.String p0, Object p1, java.lang.Object p2, java.lang.String p3, Object p4, Object p5, app.runtime.Composer p6, int p7, int p8) { return null; }
}
