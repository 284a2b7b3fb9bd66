// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(float) under the name
// animation.FloatAnimations: create gives a float animatable starting at the value.
package animation;

import androidx.compose.animation.core.AnimatableKt;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    @SuppressWarnings("unchecked")
    public static FloatAnimation create(float initialValue) {
        return new FloatAnimation(AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
    }
}
