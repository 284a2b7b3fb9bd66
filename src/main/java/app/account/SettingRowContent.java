/*
 * Draws one setting row through BaseUrlInterceptor.show, using the color taken from the first
 * argument and a remembered MutableStateSetter bound to valueState. Kind 0 passes no text and a
 * last argument of 2. Any other kind shows the state's string with ".0" appended and passes 0.
 */
package app.account;

import app.norviro.MutableStateSetter;
import app.ui4.BaseUrlInterceptor;

import E0.Y_2;

import java.util.List;

public final class SettingRowContent implements Za.Fn4 {

    /**
     * Selects the branch in i: 0 for the row without text, any other value for the row that shows
     * valueState.
     */
    public final int kind;
    public final List options;
    public final Y_2 valueState;

    public SettingRowContent(List options, Y_2 valueState, int kind) {
        this.kind = kind;
        this.options = options;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj carries the color in its field a, obj3 is the composer and obj4 the flags.
        long color = ((Y0.q_2) obj).a;
        E0.n_2 $composer = (E0.n_2) obj3;
        int i5 = ((Number) obj4).intValue();
        switch (kind) {
            case 0:
                // When flag bits 1 and 2 are both clear, bit 2 (value 4) is set if f reports the
                // color changed, otherwise bit 1 (value 2); for example flags 0 become 4 or 2.
                if ((i5 & 6) == 0) {
                    i5 |= $composer.f(color) ? 4 : 2;
                }
                // Skips only when the masked flags equal 130 and z() is true; with flags 4 the
                // masked value is 0, so the body runs.
                if ((i5 & 131) == 130 && $composer.z()) {
                    $composer.P();
                } else {
                    $composer.W(-1301773326);
                    final Y_2 selState = this.valueState;
                    boolean changed = $composer.g(selState);
                    Object rememberedValue = $composer.J();
                    if (changed || rememberedValue == E0.j_2.a) {
                        Za.a_2 function0 = new MutableStateSetter(selState, 11);
                        $composer.h0(function0);
                        rememberedValue = function0;
                    }
                    Za.a_2 function02 = (Za.a_2) rememberedValue;
                    $composer.p(false);
                    // i5 << 6 & 896 moves the color bits up; flags 4 give 256 and flags 2 give
                    // 128.
                    BaseUrlInterceptor.show(this.options, null, color, function02, $composer, i5 << 6 & 896, 2);
                }
                break;
            default:
                if ((i5 & 6) == 0) {
                    i5 |= $composer.f(color) ? 4 : 2;
                }
                if ((i5 & 131) == 130 && $composer.z()) {
                    $composer.P();
                } else {
                    final Y_2 counterState = this.valueState;
                    String num = (String) counterState.getValue();
                    // A value "5" is shown as "5.0"; a null value stays null and is passed to show
                    // as it is.
                    String concat = num != null ? num.concat(".0") : null;
                    $composer.W(2061492970);
                    boolean changed2 = $composer.g(counterState);
                    Object rememberedValue2 = $composer.J();
                    if (changed2 || rememberedValue2 == E0.j_2.a) {
                        MutableStateSetter function05 = new MutableStateSetter(counterState, 27);
                        $composer.h0(function05);
                        rememberedValue2 = function05;
                    }
                    Za.a_2 function06 = (Za.a_2) rememberedValue2;
                    $composer.p(false);
                    BaseUrlInterceptor.show(this.options, concat, color, function06, $composer, i5 << 6 & 896, 0);
                }
                break;
        }
        return Ka.A_2.a;
    }
}
