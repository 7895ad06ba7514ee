// Stand-in for AndroidX Navigation's NamedNavArgument under y2.e_2.
package y2;

import androidx.navigation.NamedNavArgument;

public class e_2 extends NamedNavArgument {
    public e_2(String name, f_2 argument) { super(name, argument); }
}
