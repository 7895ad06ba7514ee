// Stand-in for Compose UI's ComposeUiNode (v0.k_2): h is its Companion.
package v0;

public final class k_2 {
    public static final k_2 h = new k_2();
}
