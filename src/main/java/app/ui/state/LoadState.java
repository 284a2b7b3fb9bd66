/*
 * Base of the load states, holding one isLoading flag fixed at construction.
 */
package app.ui.state;

public abstract class LoadState {
    public final boolean isLoading;

    public LoadState(boolean z) {
        this.isLoading = z;
    }
}
