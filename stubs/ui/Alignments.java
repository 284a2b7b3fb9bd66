// Stands for androidx.compose.ui.Alignment.Companion under the plain name ui.Alignments: the same
// constants as R0.c_2, under their plain names.
package ui;

public final class Alignments {
    private Alignments() {
    }

    /**
     * topStart and TOP_START alias TopStart here; Compose's Alignment.Companion defines only
     * TopStart, so these names have no counterpart there.
     */
    public static final Alignment topStart = R0.c_2.b;
    public static final Alignment TopStart = R0.c_2.b;
    public static final Alignment TOP_START = R0.c_2.b;
    public static final Alignment TopCenter = new R0.j_2(0f, -1f);
    public static final Alignment center = R0.c_2.y;
    public static final Alignment bottomCenter = R0.c_2.Z;
    public static final Alignment bottomEnd = R0.c_2.a0;
    public static final Alignment BOTTOM_END = R0.c_2.a0;
    public static final Alignment BOTTOM_START = R0.c_2.Y;
    public static final HorizontalAlignment start = R0.c_2.e0;
    public static final HorizontalAlignment centerHorizontally = R0.c_2.f0;
    public static final BiasVerticalAlignment centerVertically = R0.c_2.c0;
}
