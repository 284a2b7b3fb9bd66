// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name
// state.FloatStateHolder: the snapshot float state E0.MutableFloatState (E0.d0_2).
package state;

public class FloatStateHolder extends E0.MutableFloatState {
    public FloatStateHolder(float value) {
        super(value);
    }
}
