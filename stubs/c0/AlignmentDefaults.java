// Stand-in for androidx.compose.foundation.layout.Arrangement under the name c0.AlignmentDefaults:
// the same values as c0.l_2 (a Start, c Top, e Center, f SpaceEvenly; g and h spacedBy).
package c0;

public final class AlignmentDefaults {
    public static final HorizontalArrangement a = (HorizontalArrangement) l_2.a;
    public static final e_2 c = l_2.c;
    public static final f e = l_2.e;
    public static final f f = l_2.f;

    private AlignmentDefaults() {
    }

    /** spacedBy(space) */
    public static i g(float space) {
        return l_2.g(space);
    }

    /** spacedBy(space) */
    public static i h(float space) {
        return l_2.h(space);
    }
}
