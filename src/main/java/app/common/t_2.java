package app.common;

/**
 * The forms screen's saved-state factories (app.ui5.FormScreens), one value per kind: 22 the form
 * alert text (none), 23 the success alert flag (off), 24 the alert message (none), 25 the draft import
 * dialog flag (off), 26 the search text (empty), 27 the search mode flag (off), 28 the URL input dialog
 * flag (off) and 29 the entered form URL (empty). 26 and 27 go into the screen's SearchableState.
 */
public final class t_2 implements Za.Fn0 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
            case 24:
                return E0.b_2.w(null);
            case 26:
            case 29:
                return E0.b_2.w("");
            default:
                return E0.b_2.w(Boolean.FALSE);
        }
    }
}
