/*
 * Serves two lambda shapes, chosen by constructor. The one-argument form is built with a
 * GridLayout holder; on each DragScope it receives, it stores that holder through DragSupport's
 * delegated property. The three-argument form is built with selection, expanded and teams state
 * and renders the team menu items through e. The variant value tags the instance but does not
 * change what the one-argument path does.
 */
package app.imageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import constraint.DragSupport;
import constraint.GridLayout;
import reflect.PropertyRef;
import ui.semantics.DragScope;

public final class ApplyStyleLambda extends Lambda implements Za.Fn1, Za.Fn3 {

    public final int variant;

    public final GridLayout holder;

    /**
     * Arity 1 is declared for the drag-scope form; invoke passes the holder to setValue without a
     * null check.
     */
    public ApplyStyleLambda(GridLayout holder, int variant) {
        super(1);
        this.variant = variant;
        this.holder = holder;
    }

    /** Kind 23's captures (ContentLambda's team dropdown): the selected team id, the expanded flag, the teams. */
    public E0.h0_2 selection;
    public E0.Y_2 expanded;
    public E0.W0_2 teams;

    /**
     * This form leaves holder null, so routing it through the one-argument invoke would hand
     * setValue a null holder.
     */
    public ApplyStyleLambda(E0.h0_2 selection, E0.Y_2 expanded, E0.W0_2 teams, int variant) {
        super(3);
        this.variant = variant;
        this.holder = null;
        this.selection = selection;
        this.expanded = expanded;
        this.teams = teams;
    }

    /** Kind 23: the team menu's items, as the dropdown's content (scope, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object scope, Object composer, Object changed) {
        // The captures are cast to Compose state types on each call, so they must really be
        // MutableState and State instances, or a ClassCastException follows; the trailing 0 is the
        // changed flags.
        TeamMenuItems.teamMenuItems((androidx.compose.runtime.MutableState) this.selection,
                (androidx.compose.runtime.MutableState) this.expanded, (androidx.compose.runtime.State) this.teams,
                (E0.n_2) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // All four branches run the same statements, so any variant value gives the same result.
        switch(this.variant) {
            case 0:
                {
                    DragScope dragScope = (DragScope) obj;
                    // The property reference is fetched, but only the scope and the holder reach
                    // setValue.
                    PropertyRef property = DragSupport.properties[0];
                    DragSupport.instance.setValue(dragScope, this.holder);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DragScope dragScope2 = (DragScope) obj;
                    PropertyRef property2 = DragSupport.properties[0];
                    DragSupport.instance.setValue(dragScope2, this.holder);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DragScope dragScope3 = (DragScope) obj;
                    PropertyRef property3 = DragSupport.properties[0];
                    DragSupport.instance.setValue(dragScope3, this.holder);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DragScope dragScope4 = (DragScope) obj;
                    PropertyRef property4 = DragSupport.properties[0];
                    DragSupport.instance.setValue(dragScope4, this.holder);
                    return Unit.INSTANCE;
                }
        }
    }
}
