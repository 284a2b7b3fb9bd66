// Stand-in for androidx.lifecycle.Lifecycle.Event under its renamed name o_2 (same constants, same
// order, so ordinal() maps one to the other).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
