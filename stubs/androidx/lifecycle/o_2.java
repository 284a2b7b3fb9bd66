// Stand-in for androidx.lifecycle.Lifecycle.Event under its renamed name o_2 (same constants, same
// order, so ordinal() maps one to the other; of(event) gives the renamed constant of a real event).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
