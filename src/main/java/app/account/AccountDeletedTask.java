package app.account;

import android.app.Activity;

import kotlin.coroutines.Continuation;

/**
 * The follow-up that DeleteAccountAction (kind 0) starts once the user confirms that the account
 * deletion is deleted: shows the account manager's closing dialog with the notify flag.
 */
public final class AccountDeletedTask extends Qa.i implements Za.n_2<Object, Object, Object> {
    public final ProfilePictureViewModel repository;
    public final boolean notifyUser;
    public final Activity activity;
    private int label;

    public AccountDeletedTask(ProfilePictureViewModel repository, boolean notifyUser, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.notifyUser = notifyUser;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AccountDeletedTask(this.repository, this.notifyUser, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AccountDeletedTask) create(scope, (Continuation) continuation)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        app.ui4.F7_2.g(outcome);
        if (this.label == 0) {
            this.label = 1;
            Object result = ShowConfirmDialogKt.showConfirmDialog(this.repository, this.notifyUser, this.activity, this);
            if (result == Pa.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Ka.A_2.a;
    }
}
