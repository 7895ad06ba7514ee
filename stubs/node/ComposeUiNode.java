// Stand-in for Compose UI's ComposeUiNode under the name node.ComposeUiNode (only its Companion object is touched).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {}
}
