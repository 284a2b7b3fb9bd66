// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf)
// under its renamed name E0.e0_2: the real snapshot int state, subclassed so that it also passes
// as E0.Y_2. d reads the int value, e sets it.
package E0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class e0_2 extends SnapshotMutableIntStateImpl implements Y_2<Integer> {
    public e0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int d() {
        return getIntValue();
    }

    /** setIntValue */
    public void e(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
