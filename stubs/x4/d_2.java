// Stand-in for coil3.size.Precision under its renamed name x4.d_2 (same constants, same order): how
// exactly a decoded image must match the requested size; INEXACT never scales up.
package x4;

public enum d_2 {
    EXACT,
    INEXACT;

    /** The real coil Precision. */
    public coil3.size.Precision real() {
        return coil3.size.Precision.valueOf(name());
    }
}
