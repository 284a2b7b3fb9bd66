package app.account;

import app.drafts.DraftEntry;
import app.profile.AccountViewModel;
import app.settings.AppConfig;

/**
 * A top bar's submit button (app.dialog.NorviRoLambda kind 4, which nothing in the tree builds):
 * hands the e-mail and the two other texts as they stand, the entry, the feature switches and the
 * done callback to the view model. Written from the call: inferred.
 */
public final class SubmitAction implements Za.Fn0 {
    public final E0.Y_2 email;
    public final E0.Y_2 first;
    public final E0.Y_2 second;
    public final DraftEntry entry;
    public final AccountViewModel viewModel;
    public final AppConfig config;
    public final Za.a_2 onDone;

    public SubmitAction(E0.Y_2 email, E0.Y_2 first, E0.Y_2 second, DraftEntry entry, AccountViewModel viewModel,
            AppConfig config, Za.a_2 onDone) {
        this.email = email;
        this.first = first;
        this.second = second;
        this.entry = entry;
        this.viewModel = viewModel;
        this.config = config;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        viewModel.submit((String) email.getValue(), first.getValue(), second.getValue(), entry, config, onDone);
        return Ka.A_2.a;
    }
}
