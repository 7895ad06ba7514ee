// Stand-in for Compose UI graphics' GraphicsLayer under the minified name A.k_2.
package A;

public class k_2 {}
