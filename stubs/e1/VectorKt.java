// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its name e1.VectorKt:
// DefaultFillType (PathFillType.NonZero), as e1.G_2.a.
package e1;

public final class VectorKt {
    private VectorKt() {
    }

    public static final int DefaultFillType = G_2.a;
}
