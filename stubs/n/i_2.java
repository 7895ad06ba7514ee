// Stand-in for Compose animation's AnimatedContentScope under n.i_2: the scope NavHost composes a destination in.
package n;

public class i_2 implements androidx.compose.animation.AnimatedContentScope, t_2 {
    public static final i_2 INSTANCE = new i_2();
}
