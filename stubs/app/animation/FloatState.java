// Stands for an infinite transition's animated float (animation-core's TransitionAnimationState, as a
// State<Float>) under the name app.animation.FloatState: the same thing as V.H_2 (field x the real state).
package app.animation;

import androidx.compose.runtime.State;

public class FloatState extends V.H_2 {
    public FloatState(State<Float> state) {
        super(state);
    }
}
