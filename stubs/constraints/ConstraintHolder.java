// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl under the name
// constraints.ConstraintHolder: the inline ConstraintLayout's constraint set over its scope, as U1.i.
package constraints;

public class ConstraintHolder extends U1.i {
    public ConstraintHolder(ConstraintScope scope) {
        super(scope);
    }
}
