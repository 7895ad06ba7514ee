// Stand-in for Compose UI's ComposeUiNode.Companion object (v0.k_2.h) under the name node.ComposeNodes2.
package node;

public final class ComposeNodes2 {
    public static final v0.k_2 INSTANCE = v0.k_2.h;
    public static final v0.k_2 companion = v0.k_2.h;
}
