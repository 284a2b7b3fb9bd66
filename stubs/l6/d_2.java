// Stand-in for a renamed library interface merged under l6.d_2: a firebase ComponentFactory (f, as x3.b_2)
// and Crashlytics' StackTraceTrimmingStrategy (p = getTrimmedStackTrace; left whole unless overridden).
package l6;

public interface d_2 extends x3.b_2 {
    /** getTrimmedStackTrace(stackTrace) */
    default StackTraceElement[] p(StackTraceElement[] stackTrace) {
        return stackTrace;
    }
}
