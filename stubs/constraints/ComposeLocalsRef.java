// Stand-in for ConstraintLayout-compose's Measurer2 under the name constraints.ComposeLocalsRef: the
// inline ConstraintLayout's measurer, as U1.l_2 (the real Measurer2) over the density it is made with.
package constraints;

public class ComposeLocalsRef extends U1.l_2 {
    public ComposeLocalsRef(androidx.compose.ui.unit.Density density) {
        super(density);
    }
}
