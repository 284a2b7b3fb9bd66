// Stand-in for androidx.compose.ui.graphics.PathFillType under the name vectors.FillType: its packed
// value nonZero = PathFillType.NonZero.
package vectors;

public final class FillType {
    private FillType() {
    }

    public static final int nonZero = 0;
}
