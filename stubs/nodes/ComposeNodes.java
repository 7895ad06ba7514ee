// Stand-in for Compose UI's ComposeUiNode.Companion (the objects are v0.j_2's) under the name nodes.ComposeNodes.
package nodes;

public final class ComposeNodes {
    public static final v0.i_2 create = v0.j_2.b;
    public static final v0.h_2 setKeyHash = v0.j_2.g;
    public static final v0.h_2 setLocals = v0.j_2.e;
    public static final v0.h_2 setMeasurePolicy = v0.j_2.f;
    public static final v0.h_2 setModifier = v0.j_2.d;
}
