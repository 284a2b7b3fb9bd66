/*
 * A navigation listener over three shared state holders that records the destination's X value.
 * When X differs from the stored Integer, or none is stored yet, the new value is written and
 * destinationChanged and changePending are both set to TRUE. Nothing here sets them back to false,
 * and repeated calls with the same X change nothing.
 */
package app.ui3;

public final class DestinationTracker implements u3.p_2 {
    public final E0.Y_2 destinationChanged;
    public final E0.Y_2 changePending;
    public final E0.Y_2 currentDestinationId;

    public DestinationTracker(E0.Y_2 mutableState, E0.Y_2 mutableState2, E0.Y_2 mutableState3) {
        this.destinationChanged = mutableState;
        this.changePending = mutableState2;
        this.currentDestinationId = mutableState3;
    }

    @Override
    public final void a(u3.r_2 navController, u3.B_2 destination) {
        ab.m_2.f(navController, "<unused var>");
        ab.m_2.f(destination, "destination");
        E0.Y_2 mutableState = this.currentDestinationId;
        Integer num = (Integer) mutableState.getValue();
        int i = destination.X;
        // Only react when the destination id actually changes.
        if (num == null || num.intValue() != i) {
            mutableState.setValue(Integer.valueOf(destination.X));
            Boolean boolTrue = Boolean.TRUE;
            this.destinationChanged.setValue(boolTrue);
            this.changePending.setValue(boolTrue);
        }
    }
}
