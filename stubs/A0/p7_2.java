// Stands for androidx.compose.material3.Typography (renamed A0.p7_2). The real class is final, so
// this one holds the real typography's styles, as B1.O_2, in the fields the code reads (in the
// real constructor's order: f = headlineSmall ... o = labelSmall).
package A0;

import androidx.compose.material3.Typography;

import B1.O_2;

public final class p7_2 {
    /** The real typography. */
    public final Typography typography;
    /** headlineSmall */
    public final O_2 f;
    /** titleLarge */
    public final O_2 g;
    /** titleMedium */
    public final O_2 h;
    /** bodyLarge */
    public final O_2 j;
    /** bodyMedium */
    public final O_2 k;
    /** bodySmall */
    public final O_2 l;
    /** labelLarge */
    public final O_2 m;
    /** labelMedium */
    public final O_2 n;
    /** labelSmall */
    public final O_2 o;

    public p7_2(Typography typography) {
        this.typography = typography;
        this.f = O_2.of(typography.getHeadlineSmall());
        this.g = O_2.of(typography.getTitleLarge());
        this.h = O_2.of(typography.getTitleMedium());
        this.j = O_2.of(typography.getBodyLarge());
        this.k = O_2.of(typography.getBodyMedium());
        this.l = O_2.of(typography.getBodySmall());
        this.m = O_2.of(typography.getLabelLarge());
        this.n = O_2.of(typography.getLabelMedium());
        this.o = O_2.of(typography.getLabelSmall());
    }
}
