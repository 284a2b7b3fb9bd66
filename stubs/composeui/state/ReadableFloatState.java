// Stands for androidx.compose.runtime.FloatState under the plain name composeui.state.ReadableFloatState:
// the real interface; getFloat() is its floatValue.
package composeui.state;

public interface ReadableFloatState extends androidx.compose.runtime.FloatState {
    /** getFloatValue */
    default float getFloat() {
        return getFloatValue();
    }
}
