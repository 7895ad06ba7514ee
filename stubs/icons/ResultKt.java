// Stand-in for Kotlin's ResultKt under the name icons.ResultKt.
package icons;

public class ResultKt {
    /** (RecentSearchScreen.java:186) */
    public static void SearchIcon(long p0, ui.Modifier p1, runtime.Composer p2, int p3) { }
    /** (RecentSearchScreen.java:524) */
    public static void RemoveIcon(long p0, ui.Modifier p1, runtime.Composer p2, int p3) { }
}
