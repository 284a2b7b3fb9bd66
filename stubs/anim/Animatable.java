// Stand-in for androidx.compose.animation.core.Animatable<Float> under the name anim.Animatable (the
// real class is final): holds the real animatable in `real`. It extends V.d_2 through app.animation.Animatable (the same animatable's
// other renamed name), so a value made here passes where either name is cast.
package anim;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class Animatable extends app.animation.Animatable implements composeui.animation.AnimatedValue {
    public final androidx.compose.animation.core.Animatable<Float, AnimationVector1D> real;

    public Animatable(androidx.compose.animation.core.Animatable<Float, AnimationVector1D> real) {
        super((androidx.compose.animation.core.Animatable) real);
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Animatable(float initialValue) {
        this(AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
    }

    public float getValue() {
        return real.getValue();
    }

    /** value, boxed, as composeui.animation.AnimatedValue reads it */
    @Override
    public Object getCurrent() {
        return real.getValue();
    }
}
