// Stand-in for Compose UI's FocusTargetNode under the name focus.FocusTargetNode: a focusable
// modifier node with its committed focus state (commitFocusState makes a pending state the
// committed one).
package focus;

public abstract class FocusTargetNode extends modifier.ModifierNode {
    public FocusState focusState = FocusState.Inactive;
    public FocusState pendingFocusState;

    public FocusState getFocusState() {
        return focusState;
    }

    public void commitFocusState() {
        if (pendingFocusState != null) {
            focusState = pendingFocusState;
            pendingFocusState = null;
        }
    }
}
