// Stands for foundation-layout's Arrangement under the name app.foundation.AlignmentDefaults: TOP is
// Arrangement.Top (c0.l_2.c).
package app.foundation;

public final class AlignmentDefaults {
    public static final c0.e_2 TOP = c0.l_2.c;

    private AlignmentDefaults() {
    }
}
