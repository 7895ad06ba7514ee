// Stand-in for Compose animation-core's FiniteAnimationSpec under the minified name o.A_2.
package o;

public interface A_2 {}
