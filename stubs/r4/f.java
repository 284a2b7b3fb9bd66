// Stands for coil3's StrongMemoryCache (coil3.memory) under its renamed name r4.f, over the renamed
// key and value (r4.a_2, r4.b_2) and image (i4.j_2): c() size, m(key) get, g(key, image, extras,
// size) set, v(key) remove, r(size) trimToSize, clear().
package r4;

import java.util.Map;

public interface f {
    /** size */
    long c();

    /** get(key) */
    b_2 m(a_2 key);

    /** set(key, image, extras, size) */
    void g(a_2 key, i4.j_2 image, Map extras, long size);

    /** remove(key) */
    boolean v(a_2 key);

    /** trimToSize(size) */
    void r(long size);

    void clear();
}
