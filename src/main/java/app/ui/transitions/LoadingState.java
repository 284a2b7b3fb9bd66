/*
 * Singleton state made with flags 2, so visible is true and labelRes is 2131755507; all
 * LoadingState instances compare equal and share one hash.
 */
package app.ui.transitions;

public final class LoadingState extends ContentState {

    public static final LoadingState INSTANCE = new LoadingState(2);

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState);
    }

    @Override
    public int hashCode() {
        return -1822964004;
    }

    public String toString() {
        return "Loading";
    }

    public LoadingState(int flags) {
        super(flags);
    }
}
