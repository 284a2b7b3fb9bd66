package inboxparts;

import app.ams.HtmlArticle;

import java.util.List;

import runtime.MutableState;

import viewmodels.InboxViewModel;

/**
 * The inbox screen's two lambdas about the opened article; detailState holds the opened article's
 * id (a saveable String), or null while none is open. The order of the constructor's arguments
 * picks the lambda:
 * (viewModel, detailState) gives the opened article as the inbox lists it now (so its page shows
 * once loaded), or null when it is no longer listed; (detailState, viewModel) closes the article and
 * refreshes the inbox, so the list shows the article read. Inferred from the calls.
 */
public final class DetailActions extends kotlin.jvm.internal.Lambda implements Za.Fn0 {
    /** 0 the opened article, 1 dismiss */
    public final int kind;
    public final InboxViewModel viewModel;
    public final MutableState detailState;

    public DetailActions(InboxViewModel viewModel, MutableState detailState) {
        super(0);
        this.kind = 0;
        this.viewModel = viewModel;
        this.detailState = detailState;
    }

    public DetailActions(MutableState detailState, InboxViewModel viewModel) {
        super(0);
        this.kind = 1;
        this.viewModel = viewModel;
        this.detailState = detailState;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Object id = detailState.getValue();
            for (Object entry : (List) viewModel.inboxItems.getValue()) {
                if (((HtmlArticle) entry).id.equals(id)) {
                    return entry;
                }
            }
            return null;
        }
        detailState.setValue(null);
        viewModel.refreshInbox(false);
        return kotlin.Unit.INSTANCE;
    }
}
