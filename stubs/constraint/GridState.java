// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl (the constraint set of the inline
// ConstraintLayout DSL) under the name constraint.GridState. The real set is final, so this holds it
// (field real) over the layout scope's real ConstraintLayoutScope; dirty is the set's knownDirty flag
// as the helpers-changed action writes it, handed on by GridLayout.measure. Remembering hands on to
// the real set (it observes the state its constraints read). U1.i extends it.
package constraint;

import androidx.compose.runtime.RememberObserver;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

public class GridState implements RememberObserver {
    public final ConstraintSetForInlineDsl real;
    public boolean dirty = true;

    public GridState(ItemModifiers scope) {
        this.real = new ConstraintSetForInlineDsl(scope.real);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
