// Stand-in for Compose UI's ComposeUiNode.Companion object (v0.k_2.h) under the name node.UiNodes.
package node;

public final class UiNodes {
    public static final v0.k_2 COMPANION = v0.k_2.h;
}
