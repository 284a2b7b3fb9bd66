/*
 * Fills a dropdown menu scope with one item per MarkerConfig, in list order. Each item gets the
 * config's name as its label, the config's color swatch as its second content, and a click action
 * built from the config, pinState and editState.
 */
package app.norviro.map;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig;

import java.util.List;

public final class MarkerDropdownMenu implements Za.Fn3 {
    public final List markerConfigs;
    public final E0.h0_2 pinState;
    public final E0.Y_2 editState;

    public MarkerDropdownMenu(List markerConfigs, E0.h0_2 pinState, E0.Y_2 editState) {
        this.markerConfigs = markerConfigs;
        this.pinState = pinState;
        this.editState = editState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        c0.v_2 menuScope = (c0.v_2) o;
        E0.n_2 composer = (E0.n_2) o1;
        int intValue = ((Number) o2).intValue();
        ab.Intrinsics.f(menuScope, "$this$DropdownMenu");
        // 0x11 is 17, so the check passes only when bit 16 is set and bit 1 is clear: 16 & 17 = 16
        // qualifies, 17 & 17 = 17 does not, and then only composer.P() runs.
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            for (MarkerConfig config : (List<MarkerConfig>) markerConfigs) {
                M0.b_2 label = M0.c_2.e(1385535829, new MarkerConfigContent(config, 0), composer);
                composer.W(-1915115320);
                boolean changed = composer.i(config);
                E0.h0_2 pinStateLocal = this.pinState;
                boolean changed2 = changed | composer.g(pinStateLocal);
                Object rememberedValue = composer.J();
                // The click action is rebuilt when the config or pinState changed or the stored
                // value is E0.j_2.a; editState takes no part in this check, so a new editState
                // alone keeps the old action.
                if (changed2 || rememberedValue == E0.j_2.a) {
                    rememberedValue = new app.ui.screen.LambdaDispatcher(config, pinStateLocal, editState, 26);
                    composer.h0(rememberedValue);
                }
                Za.a_2 onClick = (Za.a_2) rememberedValue;
                composer.p(false);
                A0.x_2.b(label, onClick, null, M0.c_2.e(-1721901646, new MarkerConfigContent(config, 1), composer), null, false, null, null, null, composer,
                        3078, 500);
            }
        }
        return Ka.Unit.a;
    }
}
