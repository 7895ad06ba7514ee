// Stand-in for Compose UI's ComposeUiNode.Companion object (v0.k_2.h) under the name app.node.ComposeNodes2. The code also
// types the node constructor as ComposeNodes2, so it is an interface v0.i_2 implements.
package app.node;

public interface ComposeNodes2 {
    v0.k_2 INSTANCE = v0.k_2.h;
    v0.k_2 companion = v0.k_2.h;
}
