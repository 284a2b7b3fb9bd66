// Stand-in for androidx.compose.runtime.MutableFloatState under the name app.runtime.MutableFloatState:
// a snapshot float state (E0.MutableFloatState, which hands on to mutableFloatStateOf), made with its
// initial value.
package app.runtime;

public class MutableFloatState extends E0.MutableFloatState {
    public MutableFloatState(float value) {
        super(value);
    }
}
