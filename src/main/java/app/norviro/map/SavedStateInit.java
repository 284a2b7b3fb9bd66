package app.norviro.map;

/**
 * The initial values of the map screen's saved state (DraftMapScreenKt), by kind: 0 and 1 the pan
 * offsets (an animatable at 0), 2 the zoom (an animatable at 1, the unscaled image), 3 the bottom
 * bar's height (0), 4 the sheet shown (false), 5 and 6 the offsets to restore (0), 7 animating to a
 * pin (false: gestures transform the map), 8 the selected pin's focus handled (false), 9 the pin
 * name dialog's flag (true; the dialog's dismiss, app.ui2.ActionRunner kind 9, sets it back to true
 * with the other fields' initial values).
 */
public final class SavedStateInit implements Za.Fn0 {
    public final int kind;

    public SavedStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                return V.e_2.a(0.0F);
            case 2:
                return V.e_2.a(1.0F);
            case 3:
                return new E0.e0_2(0);
            case 5:
            case 6:
                return new E0.d0_2(0.0F);
            case 9:
                return E0.b_2.w(Boolean.TRUE);
            default:
                return E0.b_2.w(Boolean.FALSE);
        }
    }
}
