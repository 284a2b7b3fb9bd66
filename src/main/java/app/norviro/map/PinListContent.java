/*
 * Fills the content area of the pin editor. It pads by the given paddingValues and then by
 * spacingScale.medium, and passes w5.y7_2.d a click callback built by CallbackDispatcher from the
 * list state, the pins and onPinClicked.
 */
package app.norviro.map;

import java.util.List;

import app.auth.CallbackDispatcher;

import app.theme2.SpacingDefaults;

@SuppressWarnings({
        "checkstyle:AvoidStarImport",
        "checkstyle:IllegalCatch",
        "checkstyle:IllegalThrows",
        "checkstyle:LambdaParameterName",
        "checkstyle:OperatorWrap",
        "checkstyle:ParameterName",
        "checkstyle:SneakyThrows",
})
public final class PinListContent implements Za.Fn3 {
    public final Za.k_2 onPinClicked;
    public final List pins;
    public final E0.W0_2 listState;

    public PinListContent(Za.k_2 onPinClicked, List pins, E0.W0_2 listState) {
        this.onPinClicked = onPinClicked;
        this.pins = pins;
        this.listState = listState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.U_2 paddingValues = (c0.U_2) obj;
        E0.n_2 composer = (E0.n_2) obj2;
        int i2 = ((Number) obj3).intValue();
        ab.m_2.f(paddingValues, "paddingValues");
        // The body runs unless flags & 19 equals 18 and composer.z() is true. Before that test,
        // paddingValues adds 4 or 2 when both bits of 6 are clear.
        if ((((i2 & 6) == 0 ? (composer.g(paddingValues) ? 4 : 2) | i2 : i2) & 19) != 18 || !composer.z()) {
            R0.s_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m(R0.p_2.b, paddingValues), SpacingDefaults.spacingScale.medium, 0.0f, 2);
            composer.W(-994467819);
            Za.k_2 onClick = onPinClicked;
            // The callback is rebuilt when the check on onClick or pins is true, or composer.J()
            // returns E0.j_2.a. listState is not checked, so the stored callback keeps the
            // listState it was built with.
            boolean invalid = composer.g(onClick) | composer.i(pins);
            Object value = composer.J();
            if (invalid || value == E0.j_2.a) {
                var lambda = new CallbackDispatcher(listState, pins, onClick, 26);
                Object action = lambda;
                composer.h0(action);
                value = action;
            }
            Za.k_2 onItemClicked = (Za.k_2) value;
            composer.p(false);
            w5.y7_2.d(modifier, null, null, null, null, null, false, null, onItemClicked, composer, 0, 510);
        } else {
            composer.P();
        }
        return Ka.A_2.a;
    }
}
