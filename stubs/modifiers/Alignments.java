// Stands for androidx.compose.ui.Alignment.Companion under the plain name modifiers.Alignments:
// R0.c_2's constants by the names these callers use (START = Start, centerHorizontally =
// CenterHorizontally, DEFAULT_ALIGNMENT = TopStart, a Box's default; BADGE_ALIGNMENT = TopEnd,
// where a badge sits on its icon).
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final R0.h_2 START = R0.c_2.e0;
    public static final R0.h_2 centerHorizontally = R0.c_2.f0;
    public static final R0.j_2 DEFAULT_ALIGNMENT = R0.c_2.b;
    public static final R0.j_2 BADGE_ALIGNMENT = R0.c_2.r;
}
