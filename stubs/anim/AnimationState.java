// Stand-in for androidx.compose.runtime.State under the name anim.AnimationState: a state whose value
// is the animated value; extends E0.W0_2 (the real State), of(state) wraps a real one.
package anim;

public interface AnimationState extends E0.W0_2<Object> {
    @SuppressWarnings("unchecked")
    static AnimationState of(androidx.compose.runtime.State<?> state) {
        if (state == null || state instanceof AnimationState) return (AnimationState) state;
        return state::getValue;
    }
}
