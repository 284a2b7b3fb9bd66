/*
 * Redraws the validate-app dialog by passing every argument captured at construction to
 * ValidateAppScreens.showValidateAppDialog, along with the given composer and a flag derived from
 * changedFlags. The second invoke argument is ignored, so each call draws the same dialog with the
 * same callbacks. It returns A_2.a.
 */
package app.update;

import Ka.A_2;

import Za.a_2;
import Za.n_2;

import app.ui4.ValidateAppScreens;

import com.ixtadex.incontrol.network.model.ValidateAppAction;

public final class ValidateAppScreenContent implements Za.Fn2 {
    public final a_2 onBack;
    public final boolean mandatory;
    public final ValidateAppAction action;
    public final String message;
    public final String appId;
    public final a_2 onContinue;
    public final int changedFlags;

    public ValidateAppScreenContent(a_2 onBack, boolean mandatory, ValidateAppAction action, String message, String appId, a_2 onContinue, int changedFlags) {
        this.onBack = onBack;
        this.mandatory = mandatory;
        this.action = action;
        this.message = message;
        this.appId = appId;
        this.onContinue = onContinue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // Sets bit 0 of the captured flags before passing them to E0.b_2.F; for example,
        // changedFlags 6 becomes 7.
        int i = E0.b_2.F(this.changedFlags | 1);
        String str = this.appId;
        a_2 function0 = this.onContinue;
        ValidateAppScreens.showValidateAppDialog(this.onBack, this.mandatory, this.action, this.message, str, function0, composer, i);
        return A_2.a;
    }
}
