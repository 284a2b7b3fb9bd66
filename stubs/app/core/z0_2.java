// Stands for a class the renamed build merged several library classes into, under the name
// app.core.z0_2; kind 7 is coil3's EmptyStrongMemoryCache (the strong cache of a zero budget),
// value the weak cache (Fb.c_2) that it hands every image to; kind 4 holds
// image2.ImageProxy's camera image (value, also read as g).
package app.core;

public final class z0_2 {
    public final int kind;
    public final Object value;
    /** The held value under the name image2.ImageProxy reads (kind 4: the camera image). */
    public final Object g;

    public z0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.g = value;
    }
}
