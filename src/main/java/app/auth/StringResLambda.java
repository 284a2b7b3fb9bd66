package app.auth;

import A0.B6_2;
import app.ui5.ResourceStrings;

/**
 * Composable content (scope, composer, changed) that shows one string resource, with variant choosing
 * the call site; variant 7 is the label of ButtonsKt's outlined button.
 */
public final class StringResLambda implements Za.Fn3 {
    public final int textRes;
    public final int variant;

    public StringResLambda(int textRes, int variant) {
        this.textRes = textRes;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        E0.n_2 c = (E0.n_2) composer;
        // The button's row scope is not read, so only the composer's bits decide skipping.
        if ((((Number) changed).intValue() & 17) == 16 && c.z()) {
            c.P();
        } else {
            B6_2.b(ResourceStrings.getStringResource(textRes, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
