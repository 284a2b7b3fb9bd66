/*
 * Represents the loading case of LoadState; equals checks only the type and ignores the flag, so
 * every LoadingState equals LOADING and shares its fixed hash and name.
 */
package app.ui.state;

public final class LoadingState extends LoadState {
    public static final LoadingState LOADING = new LoadingState(true);

    public LoadingState(boolean z) {
        super(z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return -2024145935;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
