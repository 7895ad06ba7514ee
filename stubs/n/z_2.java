// Stand-in for Compose animation's EnterExitState under the minified name n.z_2.
package n;

public enum z_2 { PreEnter, Visible, PostExit }
