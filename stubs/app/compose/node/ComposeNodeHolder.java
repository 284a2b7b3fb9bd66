// Stands for androidx.compose.ui.node.ComposeUiNode and its Companion under the name
// app.compose.node.ComposeNodeHolder: the same type as node.ComposeNodeHolder; the fields are the
// Companion's node constructor and setters (q1.j_2's).
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeNodeHolder extends node.ComposeNodeHolder {
    ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    /** Constructor */
    q1.i constructor = q1.j_2.b;
    /** SetMeasurePolicy */
    q1.h_2 setMeasurePolicy = q1.j_2.g;
    /** SetResolvedCompositionLocals */
    q1.h_2 setLocalMap = q1.j_2.f;
    /** SetCompositeKeyHash */
    q1.h_2 setKeyHash = q1.j_2.j;
    /** SetModifier */
    q1.h_2 setModifier = q1.j_2.d;
}
