/*
 * Singleton state made with flags 3, so visible is false and labelRes is 2131755507; all
 * DefaultState instances compare equal and share one hash.
 */
package app.ui.transitions;

public final class DefaultState extends ContentState {

    public static final DefaultState INSTANCE = new DefaultState(3);

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DefaultState);
    }

    public int hashCode() {
        return -614810655;
    }

    public String toString() {
        return "Default";
    }

    public DefaultState(int flags) {
        super(flags);
    }
}
