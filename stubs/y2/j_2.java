// Stand-in for AndroidX Navigation's NavBackStackEntry under y2.j_2: g is getArguments.
package y2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class j_2 extends NavBackStackEntry {
    public j_2(NavDestination destination, Bundle arguments) { super(destination, arguments); }

    public Bundle g() { return getArguments(); }
}
