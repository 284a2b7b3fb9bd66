// Stand-in for androidx.lifecycle.Lifecycle.State under its renamed name p_2 (same constants, same
// order, so ordinal() maps one to the other).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
