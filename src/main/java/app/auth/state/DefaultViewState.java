package app.auth.state;

/**
 * isLoading is false. Equality is by type only, so every DefaultViewState equals INSTANCE, and
 * hashCode is constant to match.
 */
public final class DefaultViewState extends ViewState {
    public static final DefaultViewState INSTANCE = new DefaultViewState(false);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultViewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -858380324;
    }

    @Override
    public final String toString() {
        return "Default";
    }

    public DefaultViewState(boolean z) {
        super(z);
    }
}
