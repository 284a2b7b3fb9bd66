package app.account;

/**
 * The initial values of the NFC row's saved popup states (NfcSettingsContent): kind 1 the popup's
 * visibility (false), 2 and 3 its x and y position (0), 4 the row's height (0).
 */
public final class SavedStateFactory implements Za.Fn0 {
    public final int kind;

    public SavedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return E0.b_2.w(Boolean.FALSE);
            case 2:
            case 3:
                return new E0.d0_2(0.0f);
            default:
                return new E0.e0_2(0);
        }
    }
}
