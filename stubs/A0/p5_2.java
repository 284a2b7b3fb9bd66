// Stand-in for material3's ShapeDefaults under its renamed name A0.p5_2 (fields in declaration
// order: d is Large), as the dialog content clips to it.
package A0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;

public final class p5_2 {
    public static final CornerBasedShape d = ShapeDefaults.INSTANCE.getLarge();

    private p5_2() {
    }
}
