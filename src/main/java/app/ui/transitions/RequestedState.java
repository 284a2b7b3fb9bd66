/*
 * Singleton state made with flags 1, so visible is false and labelRes is 2131755235; all
 * RequestedState instances compare equal and share one hash.
 */
package app.ui.transitions;

public final class RequestedState extends ContentState {

    public static final RequestedState INSTANCE = new RequestedState(1);

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RequestedState);
    }

    @Override
    public int hashCode() {
        return -226454258;
    }

    public String toString() {
        return "Requested";
    }

    public RequestedState(int flags) {
        super(flags);
    }
}
