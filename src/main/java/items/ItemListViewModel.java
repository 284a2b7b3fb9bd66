package items;

import app.auth2.SequentialStepsRunner;

/** app.menuorder.PriorityViewModel (the menu-order screen's view model) under the name the graph builds (case 39). */
public class ItemListViewModel extends app.items.ItemListViewModel {
    public ItemListViewModel(SequentialStepsRunner prefs) {
        super(prefs);
    }
}
