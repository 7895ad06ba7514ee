// Stand-in for Compose foundation layout modifiers under the name app.layout2.LayoutModifiers.
package app.layout2;

public class LayoutModifiers {
    /** (CatalogScreenContent.java:65) */
    public static ui.Modifier decorate(Object p0) { return null; }
}
