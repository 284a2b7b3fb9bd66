// Stand-in for animation-core's DecayAnimationSpec<Float> under the name decay.DecaySpec (the fling
// decay of the documents' lazy lists, app.ui4.DocumentScreens2): holds the real spec (field real);
// two specs are equal when they hold the same real one, so remembering by it keeps the fling.
package decay;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class DecaySpec {
    public final DecayAnimationSpec<Float> real;

    public DecaySpec(DecayAnimationSpec<Float> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecaySpec && ((DecaySpec) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
