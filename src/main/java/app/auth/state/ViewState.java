/*
 * Base for screen states; each one fixes at construction whether it is loading.
 */
package app.auth.state;

public abstract class ViewState {
    public final boolean isLoading;

    public ViewState(boolean z) {
        this.isLoading = z;
    }
}
