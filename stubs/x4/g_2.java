// Stand-in for coil3.size.Scale under its renamed name x4.g_2 (same constants, same order): FILL
// covers the target size, FIT fits inside it.
package x4;

public enum g_2 {
    FILL,
    FIT;

    /** The real coil Scale. */
    public coil3.size.Scale real() {
        return coil3.size.Scale.valueOf(name());
    }
}
