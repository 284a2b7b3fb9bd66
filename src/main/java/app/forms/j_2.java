package app.forms;

/**
 * The forms screen's saved-state factories: 0 the NFC dialog flag and 1 the QR alert (none yet);
 * 2 a form item's menu flag; 3 and 4 the menu's offsets (title padding and item height). The QR alert is
 * the scan result flag that app.ui3.ResetAfterDelay reads as a Boolean, so it starts off rather than null.
 */
public final class j_2 implements Za.Fn0 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return E0.b_2.w(Boolean.FALSE);
            default:
                return new E0.d0_2(0.0f);
        }
    }
}
