package app.account;

import android.app.Activity;

import kotlin.coroutines.Continuation;

/**
 * The follow-up that DeleteAccountAction (kind 0) starts once the user confirms that the account
 * deletion is deleted: shows the account manager's closing dialog with the notify flag
 * (AccountDeletionPendingTask, kind 1, shows the pending one).
 */
public class AccountDeletedTask extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final ProfilePictureViewModel repository;
    public final boolean notifyUser;
    public final Activity activity;
    private final boolean pending;
    private int label;

    public AccountDeletedTask(ProfilePictureViewModel repository, boolean notifyUser, Activity activity, Continuation continuation) {
        this(repository, notifyUser, activity, continuation, false);
    }

    AccountDeletedTask(ProfilePictureViewModel repository, boolean notifyUser, Activity activity, Continuation continuation, boolean pending) {
        super(2, continuation);
        this.repository = repository;
        this.notifyUser = notifyUser;
        this.activity = activity;
        this.pending = pending;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AccountDeletedTask(this.repository, this.notifyUser, this.activity, continuation, this.pending);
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
            Object result = this.pending
                    ? ShowConfirmDialogSecondaryKt.showConfirmDialogSecondary(this.repository, this.notifyUser, this.activity, this)
                    : ShowConfirmDialogKt.showConfirmDialog(this.repository, this.notifyUser, this.activity, this);
            if (result == Pa.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Ka.A_2.a;
    }
}
