// Stand-in for material3's TopAppBarScrollBehavior under the renamed name app.topbar.BarScrollState:
// a TopAppBarScrollBehavior that hands every member on to the real behaviour it wraps (equal when
// they wrap one behaviour, so a remembered value compares unchanged).
package app.topbar;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class BarScrollState implements TopAppBarScrollBehavior {
    public final TopAppBarScrollBehavior real;

    public BarScrollState(TopAppBarScrollBehavior real) {
        this.real = real;
    }

    @Override
    public TopAppBarState getState() {
        return real.getState();
    }

    @Override
    public boolean isPinned() {
        return real.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return real.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return real.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return real.getNestedScrollConnection();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BarScrollState && ((BarScrollState) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
