// Stands for kotlin-reflect's CapturedType under its renamed name Rb.a_2, in the app's shaded copy of
// kotlin-reflect (package Rb = its resolve.calls.inference package): the type captured from a
// projection, with its constructor, nullability and attributes; it has no arguments.
package Rb;

import java.util.Collections;
import java.util.List;

public class a_2 extends ec.v_2 {
    public final ec.M_2 projection;
    public final c_2 constructor;
    public final boolean markedNullable;
    public final ec.G_2 attributes;

    public a_2(ec.M_2 projection, c_2 constructor, boolean markedNullable, ec.G_2 attributes) {
        this.projection = projection;
        this.constructor = constructor;
        this.markedNullable = markedNullable;
        this.attributes = attributes;
    }

    @Override
    public ec.J_2 G0() {
        return constructor;
    }

    @Override
    public boolean H0() {
        return markedNullable;
    }

    @Override
    public List F0() {
        return Collections.emptyList();
    }
}
