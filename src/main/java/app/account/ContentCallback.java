package app.account;

import app.ams.AmsContentViewModel;

/**
 * The feedback bottom sheet's reset (kind 2, app.navigation2.DismissableContent): once the
 * feedback screen is done, the home host's sheet is hidden (amsContentViewModel.sheetState).
 * Written from its one call: inferred.
 */
public final class ContentCallback implements Za.Fn0 {
    public final AmsContentViewModel viewModel;
    public final int kind;

    public ContentCallback(AmsContentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.sheetState.setValue(Boolean.FALSE);
        return Ka.A_2.a;
    }
}
