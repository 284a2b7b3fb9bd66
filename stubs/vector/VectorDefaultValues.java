// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaultValues:
// fillType is DefaultFillType (PathFillType.NonZero, packed), as e1.G_2.a.
package vector;

public final class VectorDefaultValues {
    private VectorDefaultValues() {
    }

    public static final int fillType = e1.G_2.a;
}
