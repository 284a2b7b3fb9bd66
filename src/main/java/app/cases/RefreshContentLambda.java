package app.cases;

/**
 * The case home screen's content under its top bar (CaseScreens.SyncStatusBanner): the content in a
 * pull-to-refresh box that shows refreshing and calls onRefresh when pulled; kind 0 is the only kind.
 */
public final class RefreshContentLambda implements Za.Fn2 {
    public final int kind;
    public final Za.Function1 onRefresh;
    public final M0.b_2 content;
    public final boolean refreshing;

    public RefreshContentLambda(int kind, Za.Function1 onRefresh, M0.b_2 content, boolean refreshing) {
        this.kind = kind;
        this.onRefresh = onRefresh;
        this.content = content;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            lambdas.ComposableLambda box = lambdas.ComposableLambda.remembered(1099908909, this.content, composer);
            Za.Function1 refresh = this.onRefresh;
            functions.Function1 pulled = value -> refresh.invoke(value);
            app.ui5.ListPickers.PullToRefreshBox(null, this.refreshing, pulled, box, (runtime.ComposerImpl) composer, 3072, 1);
        }
        return Ka.A_2.a;
    }
}
