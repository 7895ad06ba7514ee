// Stand-in for navigation-compose's DialogNavigator.Destination under z2.n_2: a destination shown as a dialog, r its DialogProperties.
package z2;

public class n_2 extends androidx.navigation.NavDestination {
    /** DialogProperties */
    public final Object r;

    public n_2(String route, kotlin.jvm.functions.Function2<Object, androidx.navigation.NavBackStackEntry, kotlin.Unit> content, Object dialogProperties) {
        super(route, java.util.Collections.emptyMap(), content);
        this.r = dialogProperties;
    }
}
