// Stand-in for AndroidX Navigation's NavType under y2.I_2.
package y2;

import androidx.navigation.NavType;

public class I_2 extends NavType<Object> {
    public I_2(String name, boolean nullableAllowed) { super(name, nullableAllowed); }
}
