// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodes: the objects are v0.j_2's.
package node;

/**
 * All the names in a row refer to one v0.j_2 object, so any spelling works.
 */
public final class ComposeNodes {
    public static final v0.i_2 Constructor = v0.j_2.b, constructor = v0.j_2.b, CONSTRUCTOR = v0.j_2.b;
    public static final v0.h_2 SetModifier = v0.j_2.d, setModifier = v0.j_2.d, SET_MODIFIER = v0.j_2.d;
    public static final v0.h_2 SetResolvedCompositionLocals = v0.j_2.e, setResolvedCompositionLocals = v0.j_2.e,
            setLocalMap = v0.j_2.e, setCompositionLocalMap = v0.j_2.e, SET_LOCALS = v0.j_2.e, setLocals = v0.j_2.e, SET_LOCAL_MAP = v0.j_2.e;
    public static final v0.h_2 SetMeasurePolicy = v0.j_2.f, setMeasurePolicy = v0.j_2.f, SET_MEASURE_POLICY = v0.j_2.f;
    public static final v0.h_2 SetCompoundKeyHash = v0.j_2.g, setCompositeKeyHash = v0.j_2.g, SET_KEY_HASH = v0.j_2.g, SET_COMPOSITE_KEY_HASH = v0.j_2.g;
}
