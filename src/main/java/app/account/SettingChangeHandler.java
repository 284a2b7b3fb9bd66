/*
 * Writes one setting, chosen by variant, through the captured two-argument setter, passing a
 * preference key and a value derived from the argument.
 */
package app.account;

import app.auth2.PreferenceKeys2;
import app.auth2.ScreenList;

import core.Unit;

import functions.Function2;
import functions.ValueCallback2;

import jvm.Intrinsics;

/**
 * The settings pickers' selection handler (NfcSettingsContent: variant 0 the PDF retention days,
 * 2 the theme), a one-value callback.
 */
public final /* synthetic */ class SettingChangeHandler implements Za.Fn1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Function2 setter;

    public /* synthetic */ SettingChangeHandler(Function2 function2, int i) {
        this.variant = i;
        this.setter = function2;
    }

    @Override // functions.ValueCallback2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Integer) obj).getClass();
                this.setter.invoke(PreferenceKeys2.deleteStoredPdfsDays, obj);
                return Unit.INSTANCE;
            case 1:
                boolean enabled = ((Boolean) obj).booleanValue();
                Function2 function2 = this.setter;
                // Writes savePhotosToGallery with the same boolean it received; any variant other
                // than 0 and 1 goes to the theme branch.
                if (enabled) {
                    function2.invoke(PreferenceKeys2.savePhotosToGallery, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                function2.invoke(PreferenceKeys2.savePhotosToGallery, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ScreenList screenList = (ScreenList) obj;
                Intrinsics.checkNotNullParameter(screenList, "value");
                // The theme is stored as the enum ordinal, so reordering the ScreenList constants
                // changes which theme a saved number means.
                this.setter.invoke(PreferenceKeys2.theme, Integer.valueOf(screenList.ordinal()));
                return Unit.INSTANCE;
        }
    }
}
