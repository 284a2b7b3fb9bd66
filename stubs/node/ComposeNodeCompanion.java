// Stands for the members of androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor
// and the setters of the modifier, the composition locals, the measure policy and the compound key
// hash) under the names the callers give them. The values are q1.j_2's (q1.i and q1.h_2, which hand
// on to the real ones). node.NodeSetters, node.NodeOperations, nodes.ComposeNodeCompanion and
// nodes.NodeOps are this class under other names.
package node;

public class ComposeNodeCompanion {
    protected ComposeNodeCompanion() {
    }

    /** Constructor */
    public static final q1.i CONSTRUCTOR = q1.j_2.b;
    public static final q1.i Constructor = q1.j_2.b;
    public static final q1.i FACTORY = q1.j_2.b;
    public static final q1.i b = q1.j_2.b;
    public static final q1.i constructor = q1.j_2.b;
    public static final q1.i factory = q1.j_2.b;

    /** SetModifier */
    public static final q1.h_2 SET_MODIFIER = q1.j_2.d;
    public static final q1.h_2 SetModifier = q1.j_2.d;
    public static final q1.h_2 d = q1.j_2.d;
    public static final q1.h_2 setModifier = q1.j_2.d;
    public static final q1.h_2 modifierSetter = q1.j_2.d;

    /** SetResolvedCompositionLocals */
    public static final q1.h_2 SET_COMPOSITION_CONTEXT = q1.j_2.f;
    public static final q1.h_2 SET_LOCALS = q1.j_2.f;
    public static final q1.h_2 SET_LOCAL_MAP = q1.j_2.f;
    public static final q1.h_2 SetResolvedCompositionLocals = q1.j_2.f;
    public static final q1.h_2 SetCompositionLocalMap = q1.j_2.f;
    public static final q1.h_2 f = q1.j_2.f;
    public static final q1.h_2 setLocalMap = q1.j_2.f;
    public static final q1.h_2 setLocals = q1.j_2.f;
    public static final q1.h_2 setResolvedCompositionLocals = q1.j_2.f;
    public static final q1.h_2 localMapSetter = q1.j_2.f;
    public static final q1.h_2 setCompositionContext = q1.j_2.f;

    /** SetMeasurePolicy */
    public static final q1.h_2 SET_MEASURE_POLICY = q1.j_2.g;
    public static final q1.h_2 SetMeasurePolicy = q1.j_2.g;
    public static final q1.h_2 g = q1.j_2.g;
    public static final q1.h_2 setMeasurePolicy = q1.j_2.g;
    public static final q1.h_2 measurePolicySetter = q1.j_2.g;

    /** SetCompositeKeyHash */
    public static final q1.h_2 SET_COMPOSITE_KEY_HASH = q1.j_2.j;
    public static final q1.h_2 SET_KEY_HASH = q1.j_2.j;
    public static final q1.h_2 SetCompositeKeyHash = q1.j_2.j;
    public static final q1.h_2 j = q1.j_2.j;
    public static final q1.h_2 setCompositeKeyHash = q1.j_2.j;
    public static final q1.h_2 setKeyHash = q1.j_2.j;
    public static final q1.h_2 keyHashSetter = q1.j_2.j;
    public static final q1.h_2 setHash = q1.j_2.j;
}
