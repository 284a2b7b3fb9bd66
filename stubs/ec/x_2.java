// Stands for kotlin-reflect's LazyWrappedType under its renamed name ec.x_2
// in the app's shaded copy of kotlin-reflect (package ec = its types package).
// a type computed once, on first use, by the given function; every member asks that type.
package ec;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class x_2 extends v_2 {
    private final Lazy<v_2> type;

    public x_2(Object storageManager, Function0 computation) {
        this.type = LazyKt.lazy(() -> (v_2) computation.invoke());
    }

    @Override
    public J_2 G0() {
        return type.getValue().G0();
    }

    @Override
    public boolean H0() {
        return type.getValue().H0();
    }

    @Override
    public List F0() {
        return type.getValue().F0();
    }
}
