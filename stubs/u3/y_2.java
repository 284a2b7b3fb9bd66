// Stands for androidx.navigation.NavGraph (renamed u3.y_2): a view of the real graph, a u3.B_2;
// c0 is its start destination's id.
package u3;

import androidx.navigation.NavGraph;

public class y_2 extends B_2 {
    public final int c0;

    public y_2(NavGraph real) {
        super(real);
        this.c0 = real.getStartDestinationId();
    }
}
