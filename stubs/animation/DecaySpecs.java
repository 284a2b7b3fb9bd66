// Stand-in for animation's rememberSplineBasedDecay under the name animation.DecaySpecs
// (rememberDecaySpec): the real remembered spec as a decay.DecaySpec.
package animation;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;
import decay.DecaySpec;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecaySpec rememberDecaySpec(Composer composer) {
        return new DecaySpec(SplineBasedFloatDecayAnimationSpec_androidKt.<Float>rememberSplineBasedDecay(composer, 0));
    }
}
