// Stands for datatransport's Priority (an enum, so a copy) under its renamed name L4.c_2; real is
// the library's constant.
package L4;

import com.google.android.datatransport.Priority;

public enum c_2 {
    DEFAULT(Priority.DEFAULT),
    VERY_LOW(Priority.VERY_LOW),
    HIGHEST(Priority.HIGHEST);

    public final Priority real;

    c_2(Priority real) {
        this.real = real;
    }
}
