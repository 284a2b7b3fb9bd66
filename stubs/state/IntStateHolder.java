// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the name
// state.IntStateHolder: the snapshot int state E0.e0_2.
package state;

public class IntStateHolder extends E0.e0_2 {
    public IntStateHolder(int value) {
        super(value);
    }
}
