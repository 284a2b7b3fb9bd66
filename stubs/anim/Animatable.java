// Stand-in for androidx.compose.animation.core.Animatable<Float> under the name anim.Animatable (the
// real class is final): holds the real animatable in `real`.
package anim;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class Animatable {
    public final androidx.compose.animation.core.Animatable<Float, AnimationVector1D> real;

    public Animatable(androidx.compose.animation.core.Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Animatable(float initialValue) {
        this(AnimatableKt.Animatable$default(initialValue, 0f, 2, null));
    }

    public float getValue() {
        return real.getValue();
    }
}
