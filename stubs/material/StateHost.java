// Stand-in for material3's SnackbarHost under the name material.StateHost: host(hostState, modifier,
// ..., snackbar) shows the host's current snackbar through the given snackbar content.
package material;

import androidx.compose.runtime.Composer;

public final class StateHost {
    private StateHost() {
    }

    public static void host(HostState hostState, Object modifier, Object unused, Object snackbar, Composer composer,
            int changed) {
        MaterialBridge.snackbarHost(hostState.real, Slots.modifier(modifier), Slots.scoped(snackbar), composer, 0);
    }
}
