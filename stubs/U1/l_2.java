// Stand-in for ConstraintLayout-compose's Measurer2 under the renamed name U1.l_2: a
// constraint.GridLayout (the real measurer) over the density.
package U1;

public class l_2 extends constraint.GridLayout {
    public l_2(androidx.compose.ui.unit.Density density) {
        super(density);
    }
}
