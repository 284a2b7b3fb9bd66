// Stand-in for androidx.compose.animation.core.Animatable<Float> under the name
// animation.FloatAnimation (the real class is final): holds the real animatable in `real`.
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class FloatAnimation {
    public final Animatable<Float, AnimationVector1D> real;

    public FloatAnimation(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }

    /** The current value. */
    public float getValue() {
        return real.getValue();
    }
}
