// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf)
// under its renamed name E0.d0_2: the real snapshot float state, subclassed so that it also passes
// as E0.Y_2. d reads the float value, e sets it.
package E0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class d0_2 extends SnapshotMutableFloatStateImpl implements Y_2<Float>, composeui.state.WritableFloatState {
    public d0_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public float d() {
        return getFloatValue();
    }

    /** setFloatValue */
    public void e(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
