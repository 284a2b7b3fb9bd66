// Stands for androidx.compose.ui.focus.FocusStateImpl under the renamed name W0.t_2: the library's
// state (an enum there) as a W0.s_2; a() is isFocused, b() is hasFocus. Code that hands a library
// focus state to the app's callbacks wraps it with of().
package W0;

import androidx.compose.ui.focus.FocusState;

public final class t_2 implements s_2 {
    private final FocusState state;

    private t_2(FocusState state) {
        this.state = state;
    }

    public static s_2 of(FocusState state) {
        return state instanceof s_2 ? (s_2) state : new t_2(state);
    }

    public boolean a() {
        return state.isFocused();
    }

    public boolean b() {
        return state.getHasFocus();
    }

    @Override
    public boolean isFocused() {
        return state.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return state.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return state.isCaptured();
    }
}
