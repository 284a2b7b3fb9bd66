// Stand-in for ConstraintLayout-compose's DimensionDescription under the renamed name U1.j_2: a
// dimension given by its description ("spread" fills the constraints); real is the library's.
package U1;

import androidx.constraintlayout.compose.DimensionDescription;

public final class j_2 {
    public final DimensionDescription real;

    public j_2(String description) {
        this.real = new DimensionDescription(description);
    }
}
