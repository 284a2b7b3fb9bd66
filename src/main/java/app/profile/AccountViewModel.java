package app.profile;

/**
 * The view model behind app.dialog.NorviRoLambda kind 4 (a top bar's submit button, which nothing
 * in the tree builds or provides): it receives the form's three texts, the entry, the feature
 * switches and the callback for when it is done. What it does with them is not known from the code,
 * so this states the call only. Inferred from app.account.SubmitAction.
 */
public abstract class AccountViewModel extends androidx.lifecycle.ViewModel {
    public abstract void submit(String email, Object first, Object second, app.drafts.DraftEntry entry,
            app.settings.AppConfig config, Za.a_2 onDone);
}
