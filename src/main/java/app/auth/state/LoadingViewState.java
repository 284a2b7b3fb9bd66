package app.auth.state;

public final class LoadingViewState extends ViewState {
    /**
     * isLoading is true. equals checks only the type, so isLoading is ignored when comparing. The
     * constant hashCode keeps this consistent.
     */
    public static final LoadingViewState INSTANCE = new LoadingViewState(true);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingViewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2066533673;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    public LoadingViewState(boolean z) {
        super(z);
    }
}
