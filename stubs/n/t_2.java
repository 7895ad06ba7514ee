// Stand-in for Compose animation's AnimatedVisibilityScope under the name n.t_2.
package n;

public interface t_2 extends animation.AnimatedVisibilityScope {}
