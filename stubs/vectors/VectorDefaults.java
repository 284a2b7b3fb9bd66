// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vectors.VectorDefaults:
// DefaultFillType (PathFillType.NonZero, packed), as e1.G_2.a.
package vectors;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = e1.G_2.a;
}
