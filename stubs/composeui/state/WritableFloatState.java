// Stands for androidx.compose.runtime.MutableFloatState under the plain name
// composeui.state.WritableFloatState: the real interface; setFloat(v) sets its floatValue. The
// snapshot float state, E0.d0_2, is one.
package composeui.state;

public interface WritableFloatState extends ReadableFloatState, androidx.compose.runtime.MutableFloatState {
    /** setFloatValue */
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
