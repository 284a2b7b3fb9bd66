// Stand-in for material3's SheetState under the name material.SheetStateModel: the real state (a
// final class), field real.
package material;

import androidx.compose.material3.SheetState;

public final class SheetStateModel {
    public final SheetState real;

    public SheetStateModel(SheetState real) {
        this.real = real;
    }

    /** One model per real state, so that remembering by it keeps what was built from it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof SheetStateModel && ((SheetStateModel) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
