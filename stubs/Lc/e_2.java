// Part of the cascade dropdown menu stand-in (see dropdown.DropdownMenuKt): the menu's expanded
// state, animation-core's MutableTransitionState<Boolean> (final in the library, so held in real).
package Lc;

import androidx.compose.animation.core.MutableTransitionState;

public final class e_2 {
    public final MutableTransitionState<Boolean> real;

    public e_2(MutableTransitionState<Boolean> real) {
        this.real = real;
    }
}
