// Stands for animation-core's easings under the name app.animation.AnimationSpecs: linearEasing is the
// real LinearEasing (V.A_2.d).
package app.animation;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final Easing linearEasing = V.A_2.d;
}
