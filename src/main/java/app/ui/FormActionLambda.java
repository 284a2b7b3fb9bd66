package app.ui;

/**
 * The document screen's "create revision" action (kind 0, app.ui4.DocumentNavigationKt): it asks
 * the document's view model for a new revision (FormViewModel.createRevision). Written from its
 * call: inferred.
 */
public final class FormActionLambda implements Za.Fn0 {
    public final FormViewModel viewModel;
    public final int kind;

    public FormActionLambda(FormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.createRevision();
        return Ka.A_2.a;
    }
}
