// Stand-in for Compose UI's ComposeUiNode.Companion (the objects are v0.j_2's) under the name uinode.ComposeNodes.
package uinode;

public final class ComposeNodes {
    public static final v0.i_2 constructor = v0.j_2.b;
    public static final v0.h_2 setCompositeKeyHash = v0.j_2.g;
    public static final v0.h_2 setLocalMap = v0.j_2.e;
    public static final v0.h_2 setMeasurePolicy = v0.j_2.f;
    public static final v0.h_2 setModifier = v0.j_2.d;
}
