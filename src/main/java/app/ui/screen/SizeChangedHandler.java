package app.ui.screen;

/**
 * Records a laid-out row's height (NfcSettingsContent kind 2: the NFC row, whose popup opens above
 * it) from the coordinates that the positioned callback hands over.
 */
public final class SizeChangedHandler implements Za.Fn1 {
    public final E0.e0_2 height;
    public final int kind;

    public SizeChangedHandler(E0.e0_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        height.e((int) ((o1.u_2) coordinates).O());
        return Ka.A_2.a;
    }
}
