// Stand-in for Compose UI graphics' Path (d0.i_2): kept for draw lambdas, which are never run here.
package d0;

public class i_2 {}
