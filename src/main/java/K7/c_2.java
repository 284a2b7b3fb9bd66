package K7;

import java.util.List;

/**
 * A list holder as SectorContent kind 0 (which has no caller here) reads it: c, the entries it hands
 * to i1.c_2.d. Only that field is known from the code.
 */
public final class c_2 {
    public final List c;

    public c_2(List c) {
        this.c = c;
    }
}
