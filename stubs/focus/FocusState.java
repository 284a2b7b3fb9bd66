// Stand-in for Compose UI's FocusStateImpl (androidx.compose.ui.focus) under the name
// focus.FocusState: the four focus states, each a real FocusState.
package focus;

public enum FocusState implements androidx.compose.ui.focus.FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
