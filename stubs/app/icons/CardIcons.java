// Stand-in for material-icons' icons under the name app.icons.CardIcons.
package app.icons;

public class CardIcons {
    /** (ProductCardsKt.java:268) */
    public static void CheckIcon(long p0, app.modifier.Modifier p1, app.runtime.Composer p2, int p3) { }
    /** (ProductCardsKt.java:423) */
    public static void FavoriteIcon(boolean p0, long p1, Object p2, app.runtime.Composer p3, int p4) { }
    /** (ProductCardsKt.java:838) */
    public static void CheckIcon(long p0, Object p1, app.runtime.Composer p2, int p3) { }
    /** (ProductCardsKt.java:842) */
    public static void SelectableIcon(boolean p0, long p1, Object p2, app.runtime.Composer p3, int p4) { }
}
