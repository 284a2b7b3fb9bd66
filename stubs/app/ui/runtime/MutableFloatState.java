// Stand-in for androidx.compose.runtime.MutableFloatState (a snapshot float state) under the name
// app.ui.runtime.MutableFloatState: the runtime's snapshot float state (E0.MutableFloatState).
package app.ui.runtime;

public class MutableFloatState extends E0.MutableFloatState {
    public MutableFloatState(float value) {
        super(value);
    }
}
