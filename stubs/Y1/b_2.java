// Stand-in for constraintlayout-core's CLObject (the JSON-like container of a constrained item) under
// the renamed name Y1.b_2: holds the real object (field real); C(name, element) = put.
package Y1;

import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLObject;

public final class b_2 {
    public final CLObject real;

    public b_2(CLObject real) {
        this.real = real;
    }

    public void C(String name, CLElement value) {
        real.put(name, value);
    }
}
