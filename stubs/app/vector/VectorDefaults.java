// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name app.vector.VectorDefaults:
// DefaultFillType (PathFillType.NonZero, packed), as e1.G_2.a, under each name the callers use.
package app.vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = e1.G_2.a;
    public static final int defaultFillType = e1.G_2.a;
    public static final int DEFAULT_FILL_TYPE = e1.G_2.a;
}
