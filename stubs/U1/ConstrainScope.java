// Stand-in for ConstraintLayout-compose's ConstrainScope under the name U1.ConstrainScope: the scope
// that constrainAs blocks get (constraint.ItemModifiers.constrainAs makes it); a U1.a_2.
package U1;

public class ConstrainScope extends a_2 {
    public ConstrainScope(androidx.constraintlayout.compose.ConstrainScope real) {
        super(real);
    }
}
