/*
 * Handles each delete-account HTTP response from a flow. When the response succeeded and its body
 * carries Success or Pending, it calls launchCrossfade with a DeleteAccountAction of kind 0 or 1
 * as the action. Any other outcome shows the same error snackbar.
 */
package app.account;

import android.app.Activity;

import app.core2.BaseActionViewModel;

import com.ixtadex.incontrol.network.model.AccountDeletionResult;
import com.ixtadex.incontrol.network.model.DeleteAccountResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public final class DeleteAccountCollector implements vc.j_2 {

    public final ProfilePictureViewModel repository;
    public final boolean notifyUser;
    public final Activity activity;

    public DeleteAccountCollector(ProfilePictureViewModel repository, boolean notifyUser, Activity activity) {
        this.repository = repository;
        this.notifyUser = notifyUser;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        AccountDeletionResult result;
        Response response = (Response) value;
        ProfilePictureViewModel viewModel = this.repository;
        // An unsuccessful response skips the body and goes straight to the error snackbar.
        if (response.isSuccessful()) {
            DeleteAccountResponse deleteAccountResponse = (DeleteAccountResponse) response.body();
            if (deleteAccountResponse != null) {
                result = deleteAccountResponse.getResult();
            } else {
                result = null;
            }
            boolean notify = this.notifyUser;
            Activity currentActivity = this.activity;
            // A null body or a null result maps to -1 and a constant with no table entry maps to
            // 0; both reach default.
            switch (result == null ? -1 : AccountDeletionResultMapping.$SwitchMap$com$ixtadex$incontrol$network$model$AccountDeletionResult[result.ordinal()]) {
                case 1:
                    // Success and Pending differ only in the first string resource and the action
                    // kind; the second resource and the mask 1751 are the same.
                    BaseActionViewModel.launchCrossfade$default(viewModel, null, null, null, Integer.valueOf(2131755871), Integer.valueOf(2131755892), null, new DeleteAccountAction(viewModel, notify, currentActivity, 0), null, null, 1751);
                    break;
                case 2:
                    BaseActionViewModel.launchCrossfade$default(viewModel, null, null, null, Integer.valueOf(2131755870), Integer.valueOf(2131755892), null, new DeleteAccountAction(viewModel, notify, currentActivity, 1), null, null, 1751);
                    break;
                default:
                    BaseActionViewModel.showSnackbar$default(viewModel, null, null, null, Integer.valueOf(2131755472), null, null, 119);
                    break;
            }
        } else {
            BaseActionViewModel.showSnackbar$default(viewModel, null, null, null, Integer.valueOf(2131755472), null, null, 119);
        }
        // The unit is returned whichever branch ran, so an error never ends the collection here.
        return Ka.A_2.a;
    }
}
