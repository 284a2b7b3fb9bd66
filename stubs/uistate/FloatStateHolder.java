// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name
// uistate.FloatStateHolder: state.FloatStateHolder (the snapshot float state) with get/set for
// getFloatValue/setFloatValue.
package uistate;

public class FloatStateHolder extends state.FloatStateHolder {
    public FloatStateHolder(float value) {
        super(value);
    }

    public float get() {
        return d();
    }

    public void set(float value) {
        e(value);
    }
}
