// Stand-in for AndroidX Navigation's NavBackStackEntry under y2.j_2: g is getArguments, j the destination, p its
// lifecycle (g the current state: an entry on the stand-in's stack is resumed).
package y2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class j_2 extends NavBackStackEntry {
    public final NavDestination j;
    public final EntryLifecycle p = new EntryLifecycle();

    public j_2(NavDestination destination, Bundle arguments) { super(destination, arguments); j = destination; }

    public Bundle g() { return getArguments(); }

    /** The entry's Lifecycle: g its current state. */
    public static class EntryLifecycle {
        public androidx.lifecycle.o_2 g = androidx.lifecycle.o_2.RESUMED;
    }
}
