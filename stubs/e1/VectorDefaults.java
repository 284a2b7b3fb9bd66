// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its name e1.VectorDefaults: a is
// DefaultFillType (PathFillType.NonZero), as e1.G_2.a.
package e1;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int a = G_2.a;
}
