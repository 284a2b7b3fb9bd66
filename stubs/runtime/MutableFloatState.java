// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name
// runtime.MutableFloatState: the snapshot float state E0.MutableFloatState (E0.d0_2).
package runtime;

public class MutableFloatState extends E0.MutableFloatState {
    public MutableFloatState(float value) {
        super(value);
    }

    /** floatValue (the real getFloatValue) */
    public float floatValue() {
        return getFloatValue();
    }
}
