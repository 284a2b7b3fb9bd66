// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl under the renamed name U1.i: a
// constraint.GridState over the layout scope.
package U1;

public class i extends constraint.GridState {
    public i(g_2 scope) {
        super(scope);
    }
}
