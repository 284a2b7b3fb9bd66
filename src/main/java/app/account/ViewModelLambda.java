package app.account;

import com.ixtadex.incontrol.R;

import app.core2.BaseActionViewModel;

/**
 * The account screen's info actions (AccountSettingsContent kinds 0 to 4, the info icons of the
 * settings rows as showAccountContent names them): 0 InControl AI, 1 device camera, 2 InControl
 * Sync, 3 camera permission required, 4 prefer offline. Each shows a dialog with that title, what
 * the setting does and one OK button (showSnackbar's one-button dialog, InfoDialogEvent). Written from
 * the callback names: inferred.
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
        int message;
        switch (kind) {
            case 0:
                title = R.string.account_info_incontrol_ai;
                message = R.string.account_info_incontrol_ai_message;
                break;
            case 1:
                title = R.string.account_info_device_camera;
                message = R.string.account_info_device_camera_message;
                break;
            case 2:
                title = R.string.account_info_incontrol_sync;
                message = R.string.account_info_incontrol_sync_message;
                break;
            case 3:
                title = R.string.account_camera_permission_required;
                message = R.string.account_camera_permission_required_message;
                break;
            default:
                title = R.string.account_info_prefer_offline;
                message = R.string.account_info_prefer_offline_message;
                break;
        }
        // The title, the message and OK, whose press only closes the dialog: no literal texts, no action.
        BaseActionViewModel.showSnackbar$default(viewModel, null, title, null, message, R.string.ok, null, 1 | 4 | 64);
        return Ka.A_2.a;
    }
}
