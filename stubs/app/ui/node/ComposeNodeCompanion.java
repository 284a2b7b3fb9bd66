// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name
// app.ui.node.ComposeNodeCompanion: b Constructor, d SetModifier, f SetResolvedCompositionLocals,
// g SetMeasurePolicy, j SetCompositeKeyHash (q1.j_2's values).
package app.ui.node;

public final class ComposeNodeCompanion {
    public static final q1.i b = q1.j_2.b;
    public static final q1.h_2 d = q1.j_2.d;
    public static final q1.h_2 f = q1.j_2.f;
    public static final q1.h_2 g = q1.j_2.g;
    public static final q1.h_2 j = q1.j_2.j;
}
