// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under the name
// constraint.ModifierSet, as ItemModifiers.createRef gives it: a U1.b_2 (the reference with its
// anchors).
package constraint;

public class ModifierSet extends U1.b_2 {
    public ModifierSet(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
    }
}
