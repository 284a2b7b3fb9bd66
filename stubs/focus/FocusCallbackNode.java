// Stand-in for the focus-changed callback node of Compose UI's focus modifiers under the name
// focus.FocusCallbackNode: its focus target, a pending focus request and onFocusLost.
package focus;

public final class FocusCallbackNode {
    public final FocusTargetNode focusTarget;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onFocusLost;
    public Object pendingRequest;

    public FocusCallbackNode(FocusTargetNode focusTarget, kotlin.jvm.functions.Function0<kotlin.Unit> onFocusLost) {
        this.focusTarget = focusTarget;
        this.onFocusLost = onFocusLost;
    }
}
