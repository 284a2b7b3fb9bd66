// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its renamed name e1.G_2: a is
// DefaultFillType, the packed value of PathFillType.NonZero.
package e1;

public final class G_2 {
    private G_2() {
    }

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;
}
