package app.offline;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * nativeShare(indices): loads the pages at the indices and shares their files with another app,
 * as CachedPagesViewModel.shareSelected does (Java, so that the protected member is reachable
 * from the package).
 */
public final class ResolveSavedUrisCoroutine extends app.core2.ActionCoroutine {
    private final CachedPagesViewModel viewModel;
    private final Set<Integer> indices;

    public ResolveSavedUrisCoroutine(CachedPagesViewModel viewModel, Set<Integer> indices, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.indices = indices;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        viewModel.shareSelected(indices);
        return Unit.INSTANCE;
    }
}
