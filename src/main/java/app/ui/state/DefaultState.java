/*
 * Represents the idle case of LoadState; equals checks only the type, so DEFAULT and any new
 * DefaultState compare equal whatever flag they carry, and all share one fixed hash.
 */
package app.ui.state;

public final class DefaultState extends LoadState {
    public static final DefaultState DEFAULT = new DefaultState(false);

    public DefaultState(boolean z) {
        super(z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DefaultState;
    }

    @Override
    public final int hashCode() {
        return -815992586;
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
