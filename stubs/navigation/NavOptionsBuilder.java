// Stands for androidx.navigation.NavOptionsBuilder (final in the library) under the plain name
// navigation.NavOptionsBuilder: a copy whose fields a navigate block sets; build() makes the real
// NavOptions from them. Its renamed name u3.L_2 extends it: the navigates make an L_2, whose
// build() takes these fields too.
package navigation;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** The destination id to pop up to, or -1 for none. */
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(id) { block }: the block sets inclusive and saveState. */
    public final void popUpTo(int id, Function1 block) {
        NavOptionsState state = new NavOptionsState();
        if (block != null) {
            block.invoke(state);
        }
        popUpToId = id;
        popUpToInclusive = state.inclusive || state.a;
        popUpToSaveState = state.saveState || state.b;
    }

    /** popUpTo(id) with the default (empty) block. */
    public static void popUpTo(NavOptionsBuilder builder, int id) {
        builder.popUpTo(id, null);
    }

    public NavOptions build() {
        return new NavOptions.Builder()
                .setLaunchSingleTop(launchSingleTop)
                .setRestoreState(restoreState)
                .setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState)
                .build();
    }
}
