// Stands for androidx.navigation.compose.ComposeNavigator under the renamed name app.navigation3.i.
// The real class is final, so this holds it (real); c is its isPop state (true while the back stack
// is being popped), the real MutableState.
package app.navigation3;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

public final class i {
    public final ComposeNavigator real;
    public final MutableState<Boolean> c;

    public i(ComposeNavigator real) {
        this.real = real;
        this.c = real.isPop$navigation_compose_release();
    }
}
