package dropdown;

import app.ams.HtmlArticle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The inbox selection menu's entry (app.phonecode.ui.LambdaComposable's default case): marks the
 * selected articles read. The selection holds indices into the inbox's articles; their ids go to
 * markAsRead (InboxViewModel.markContentAsRead), the inbox is fetched again without the indicator
 * (refreshInbox(false), as the detail view's close does), the selection is cleared and the menu
 * closed. Inferred from the callbacks and states the inbox screen hands that menu.
 */
public final class CallbackDispatcherAction implements Za.Fn0 {
    public final E0.Y_2 selection;
    public final Za.k_2 markAsRead;
    public final Za.k_2 refresh;
    public final E0.Y_2 articles;
    public final E0.Y_2 menuExpanded;

    public CallbackDispatcherAction(E0.Y_2 selection, Za.k_2 markAsRead, Za.k_2 refresh, E0.Y_2 articles, E0.Y_2 menuExpanded) {
        this.selection = selection;
        this.markAsRead = markAsRead;
        this.refresh = refresh;
        this.articles = articles;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        List items = (List) articles.getValue();
        ArrayList<String> ids = new ArrayList<>();
        for (Object index : (Set) selection.getValue()) {
            ids.add(((HtmlArticle) items.get((Integer) index)).id);
        }
        markAsRead.invoke(ids);
        refresh.invoke(Boolean.FALSE);
        selection.setValue(java.util.Collections.emptySet());
        menuExpanded.setValue(Boolean.FALSE);
        return Ka.A_2.a;
    }
}
