package app.documentimport;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * DraftImportViewModel.DocumentImportLoader(hash) (DocumentImportLoader.kt) as the compiled
 * suspend lambda that Java callers launch (app.dispatch2.CallbackDispatcher kind 22): invoke runs it
 * in the launched coroutine.
 */
public final class DocumentImportLoader implements Za.Fn2<Object, Object, Object> {
    public final DraftImportViewModel viewModel;
    public final String documentImportHash;

    public DocumentImportLoader(DraftImportViewModel viewModel, String documentImportHash, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.documentImportHash = documentImportHash;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return DocumentImportLoaderKt.DocumentImportLoader(viewModel, documentImportHash, (Continuation<Object>) continuation);
    }
}
