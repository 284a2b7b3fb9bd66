package app.account;

import app.ams.AmsContentViewModel;
import app.ams.HtmlArticle;
import java.util.List;

/**
 * The number of unread AMS inbox articles, as the account screen derives it for its inbox row's
 * badge (kind 0, the only one built; ImportConnectorListItemConverters.showAccountScreen): the
 * view model's articles not yet read; 0 without a view model. Inferred from its caller.
 */
public final class UnreadAmsMessagesLambda implements Za.Fn0 {
    public final AmsContentViewModel viewModel;
    public final int kind;

    public UnreadAmsMessagesLambda(AmsContentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int unread = 0;
        if (viewModel != null) {
            for (Object entry : (List) viewModel.entries.getValue()) {
                if (!((HtmlArticle) entry).isRead) {
                    unread++;
                }
            }
        }
        return Integer.valueOf(unread);
    }
}
