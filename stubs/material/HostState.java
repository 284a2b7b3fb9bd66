// Stand-in for material3's SnackbarHostState under the name material.HostState: it holds the real
// state (field real), which shows and dismisses the snackbars.
package material;

import androidx.compose.material3.SnackbarHostState;

public class HostState {
    public final SnackbarHostState real;

    public HostState() {
        this.real = new SnackbarHostState();
    }
}
