// Stand-in for AndroidX Navigation's NavGraphBuilder under y2.A_2.
package y2;

import androidx.navigation.NavGraphBuilder;

public class A_2 extends NavGraphBuilder {
    public A_2(String startDestination) { super(startDestination); }
}
