package app.account;

import android.app.Activity;

import kotlin.coroutines.Continuation;

/**
 * The follow-up that DeleteAccountAction (kind 1) starts once the user confirms that the account
 * deletion is pending: AccountDeletedTask showing the pending closing dialog.
 */
public final class AccountDeletionPendingTask extends AccountDeletedTask {
    public AccountDeletionPendingTask(ProfilePictureViewModel repository, boolean notifyUser, Activity activity, Continuation continuation) {
        super(repository, notifyUser, activity, continuation, true);
    }
}
