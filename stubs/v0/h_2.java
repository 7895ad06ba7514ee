// Stand-in for Compose UI's ComposeUiNode setters (v0.h_2): each writes one field of the node.
package v0;

import androidx.compose.ui.node.UiNode;

/**
 * Setters pick a field by number: 0 modifier, 1 locals, 2 measure policy, others key hash.
 */
public final class h_2 implements node.NodeSetter, app.node.NodeSetter, nodes.NodeSetter, uinode.NodeSetter {
    public final int field;

    public h_2(int field) { this.field = field; }

    @Override public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (field) {
            case 0: n.modifier = (androidx.compose.ui.Modifier) value; break;
            case 1: n.locals = value; break;
            case 2: n.measurePolicy = value; if (value instanceof t0.G_2) n.kind = ((t0.G_2) value).kind; break;
            default: n.keyHash = (Integer) value; break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
