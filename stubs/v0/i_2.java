// Stand-in for Compose UI's node constructor (v0.i_2): makes a layout node.
package v0;

public final class i_2 implements r3.a_2, node.NodeFactory, app.node.NodeFactory, uinode.NodeFactory, node.NodeConstructor, node.ComposeNode, nodes.ComposeNode, app.node.ComposeNodes2 {
    @Override public Object a() { return new androidx.compose.ui.node.UiNode("Layout"); }
}
