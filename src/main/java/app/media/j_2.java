package app.media;

/**
 * The image tile's conditional modifier blocks under the names ImageScreens.SelectableImage reads
 * them by: g for a tile that is not selected in selection mode, r for a selected one. The same
 * blocks as the image picker's tile (U7.B_2: X and Y), which that tile applies the same way.
 */
public final class j_2 {
    public static final kotlin.jvm.functions.Function3 g = U7.B_2.X;
    public static final kotlin.jvm.functions.Function3 r = U7.B_2.Y;

    private j_2() {
    }
}
