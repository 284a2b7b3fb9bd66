package app.account;

import app.ams.AmsContentViewModel;

/**
 * The AMS content dialog's dismiss action on the home host (kind 1, NavHostScreens'
 * RegistrationScreen): it hides the dialog that amsContentViewModel.showDialog shows. Written
 * from its one call: inferred.
 */
public final class FeatureRefresher implements Za.Fn0 {
    public final AmsContentViewModel viewModel;
    public final int kind;

    public FeatureRefresher(AmsContentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.showDialog.setValue(Boolean.FALSE);
        return Ka.A_2.a;
    }
}
