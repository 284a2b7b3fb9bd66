package app.ui3;

import kotlin.Unit;

/**
 * Click lambda: runs the captured refresh.
 */
public final class RefreshAction implements Za.Fn0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public RefreshAction(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The pull-to-refresh box's refresh (ListPickers.PullToRefreshBox): a pull asks the one-argument
     * refresh with true, showing the refreshing indicator (as ConnectivityViewModel.refresh(show)).
     */
    @SuppressWarnings("unchecked")
    public RefreshAction(int kind, kotlin.jvm.functions.Function1 refresh) {
        this(kind, () -> {
            refresh.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
