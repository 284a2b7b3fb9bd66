package selection;

import java.util.Set;

/**
 * Stores the grid's new selection (the drag-select modifier's onSelectionChange, LambdaComposable
 * switchId 8) in its state, as StateSetter kind 18 does for the other image grid. Kind 15 is the
 * only one the code builds.
 */
public final class SelectionToggle implements Za.Fn1 {
    public final E0.Y_2 state;
    public final int kind;

    public SelectionToggle(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        ab.m_2.f(selection, "it");
        state.setValue((Set) selection);
        return Ka.A_2.a;
    }
}
