// Stand-in for Compose UI's FocusEventModifierNode under the name focus.FocusEventNode: a modifier
// node told of focus state changes.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
