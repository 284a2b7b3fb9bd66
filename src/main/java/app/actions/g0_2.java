package app.actions;

import android.content.Context;

import app.core2.BaseActionViewModel;
import app.forms.FormsViewModel;
import app.settings.SettingsLauncher;
import com.ixtadex.incontrol.R;

/**
 * The forms screen's click callbacks (app.ui5.FormScreens), by kind: 24 a form card's long click,
 * which opens its menu (the expanded flag); 25 the NFC-off dialog, whose OK opens the system's NFC
 * settings (as the account screen's app.account.ColorFormatConverter kind 0 does). Inferred from the
 * callers' names.
 */
public final class g0_2 implements Za.Fn0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 24) {
            ((E0.Y_2) this.second).setValue(Boolean.TRUE);
        } else {
            BaseActionViewModel.showEditorDialog((FormsViewModel) this.first, R.string.account_nfc_disabled, null, null,
                    R.string.ok, R.string.cancel, new SettingsLauncher((Context) this.second, 4), null);
        }
        return Ka.A_2.a;
    }
}
