/*
 * Launches the account deletion follow-up task on the scope that Z_2.i returns for the repository:
 * kind 0 starts AccountDeletedTask, and any other kind starts AccountDeletionPendingTask. Both
 * tasks get the same repository, notifyUser flag and activity.
 */
package app.account;

import android.app.Activity;

import androidx.lifecycle.Z_2;

public final class DeleteAccountAction implements Za.Fn0 {

    /**
     * DeleteAccountCollector passes 0 for a Success result and 1 for Pending.
     */
    public final int kind;
    public final ProfilePictureViewModel repository;
    public final boolean notifyUser;
    public final Activity activity;

    public DeleteAccountAction(ProfilePictureViewModel repository, boolean notifyUser, Activity activity, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.notifyUser = notifyUser;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Ka.A_2 unit = Ka.A_2.a;
        final Activity activity = this.activity;
        final boolean notifyUser = this.notifyUser;
        ProfilePictureViewModel repository = this.repository;
        if (this.kind != 0) {
            r3.a_2 scope = Z_2.i(repository);
            zc.e_2 dispatcher = sc.K_2.a;
            sc.A_2.z(scope, zc.d_2.r, null, new AccountDeletionPendingTask(repository, notifyUser, activity, null), 2);
        } else {
            r3.a_2 scope = Z_2.i(repository);
            zc.e_2 dispatcher = sc.K_2.a;
            sc.A_2.z(scope, zc.d_2.r, null, new AccountDeletedTask(repository, notifyUser, activity, null), 2);
        }
        return unit;
    }
}
