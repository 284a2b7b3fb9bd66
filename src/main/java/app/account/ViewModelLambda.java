package app.account;

import com.ixtadex.incontrol.R;

import app.core2.BaseActionViewModel;

/**
 * The account screen's info actions (AccountSettingsContent kinds 0 to 4, the info icons of the
 * settings rows as showAccountContent names them): 0 Incontrol AI, 1 device camera, 2 Incontrol
 * Sync, 3 camera permission required, 4 prefer offline. Each shows a dialog with that title and an
 * OK button. Written from the callback names: inferred (the texts are placeholders).
 */
public final class ViewModelLambda implements Za.Fn0 {
    public final ProfilePictureViewModel viewModel;
    public final int kind;

    public ViewModelLambda(ProfilePictureViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int title;
        switch (kind) {
            case 0:
                title = R.string.account_info_incontrol_ai;
                break;
            case 1:
                title = R.string.account_info_device_camera;
                break;
            case 2:
                title = R.string.account_info_incontrol_sync;
                break;
            case 3:
                title = R.string.account_camera_permission_required;
                break;
            default:
                title = R.string.account_info_prefer_offline;
                break;
        }
        // No message, no dismiss button, no actions: only the title and OK.
        BaseActionViewModel.showDialog$default(viewModel, title, null, null, R.string.ok, null, null, null, 4096 | 128 | 8 | 4);
        return Ka.A_2.a;
    }
}
