// Stand-in for Compose UI's ComposeUiNode.Companion (the objects are v0.j_2's) under the name app.node.ComposeNodes.
package app.node;

public final class ComposeNodes {
    public static final v0.i_2 CONSTRUCTOR = v0.j_2.b;
    public static final v0.h_2 SET_COMPOSITE_HASH = v0.j_2.g;
    public static final v0.h_2 SET_LOCAL_SCOPE = v0.j_2.e;
    public static final v0.h_2 SET_MEASURE_POLICY = v0.j_2.f;
    public static final v0.h_2 SET_MODIFIER = v0.j_2.d;
    public static final v0.i_2 constructor = v0.j_2.b;
    public static final v0.h_2 setCompositeKeyHash = v0.j_2.g;
    public static final v0.h_2 setCompositionLocalMap = v0.j_2.e;
    public static final v0.h_2 setMeasurePolicy = v0.j_2.f;
    public static final v0.h_2 setModifier = v0.j_2.d;
}
