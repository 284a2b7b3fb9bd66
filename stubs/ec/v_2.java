// Stands for kotlin-reflect's KotlinType under its renamed name ec.v_2
// in the app's shaded copy of kotlin-reflect (package ec = its types package).
// G0 the type constructor, H0 whether it is marked nullable, F0 its arguments.
package ec;

import java.util.List;

public abstract class v_2 {
    /** getConstructor() */
    public abstract J_2 G0();

    /** isMarkedNullable() */
    public abstract boolean H0();

    /** getArguments() */
    public abstract List F0();
}
