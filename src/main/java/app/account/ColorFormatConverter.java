package app.account;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.ixtadex.incontrol.R;

import app.core2.BaseActionViewModel;

/**
 * The account screen's device-settings dialogs (AccountSettingsContent, as showAccountContent names
 * them): kind 0 NFC is off, whose OK opens the system's NFC settings; kind 1 the per-app language is
 * not supported on this Android version (OK only). Written from the callback names: inferred (the
 * texts are placeholders).
 */
public final class ColorFormatConverter implements Za.Fn0 {
    public final ProfilePictureViewModel viewModel;
    public final Context context;
    public final int kind;

    public ColorFormatConverter(ProfilePictureViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            kotlin.jvm.functions.Function0<kotlin.Unit> openSettings = () -> {
                context.startActivity(new Intent(Settings.ACTION_NFC_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            };
            BaseActionViewModel.showEditorDialog(viewModel, R.string.account_nfc_disabled, null, null, R.string.ok, R.string.cancel, openSettings, null);
        } else {
            BaseActionViewModel.showEditorDialog(viewModel, R.string.account_per_app_language_not_supported, null, null, R.string.ok, null, null, null);
        }
        return Ka.A_2.a;
    }
}
