/*
 * Supplies the screen body of the pin editor. When run, it passes A0.m5_2.a a PinCountCard made
 * from both pin lists and a PinListContent made from the click callback, documentPins and the
 * shared state. The background color is read from AppScreenUtils.LocalShapes.
 */
package app.norviro.map;

import java.util.List;

import app.theme2.AppScreenUtils;

import app.ui3.DynamicColors;

@SuppressWarnings({
        "checkstyle:IllegalCatch",
        "checkstyle:IllegalThrows",
        "checkstyle:LambdaParameterName",
        "checkstyle:OperatorWrap",
        "checkstyle:ParameterName",
        "checkstyle:SneakyThrows",
})
public final class PinEditorBody implements Za.Fn2 {
    public final List pins;
    public final List documentPins;
    public final Za.k_2 onPinClicked;
    public final E0.W0_2 state;

    public PinEditorBody(List pins, List documentPins, Za.k_2 onPinClicked, E0.W0_2 state) {
        this.pins = pins;
        this.documentPins = documentPins;
        this.onPinClicked = onPinClicked;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // Only the low two bits of the flags are tested. (flags & 3) == 2 together with
        // composer.z() true skips straight to composer.P().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            A0.m5_2.a(null, M0.c_2.e(383033978, new PinCountCard(pins, documentPins), composer), null, null, null, 0, ((DynamicColors) composer.k(AppScreenUtils.LocalShapes)).backgroundColor, 0L, null, M0.c_2.e(22287951, new PinListContent(onPinClicked, documentPins, state), composer), composer, 805306416, 445);
        } else {
            composer.P();
        }
        return Ka.A_2.a;
    }
}
