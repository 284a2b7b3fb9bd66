package dialogparts;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import runtime.State;

import viewmodels.InboxViewModel;

/**
 * A dialog's content lambda (the composer, the changed flags). kind 12 is the inbox's opened
 * article: InboxArticles.InboxArticle(article, viewModel, context).
 */
public final class DialogContent implements Za.Fn2<Object, Object, Object> {
    public final State article;
    public final InboxViewModel viewModel;
    public final Context context;
    public final int kind;

    public DialogContent(State article, InboxViewModel viewModel, Context context, int kind) {
        this.article = article;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when the caller reports nothing changed and the composer may skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InboxArticles.InboxArticle(article, viewModel, context, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
