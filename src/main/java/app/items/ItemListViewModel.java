package app.items;

import app.auth2.SequentialStepsRunner;

/** app.menuorder.PriorityViewModel (the menu-order screen's view model) under the name its function adapter uses. */
public class ItemListViewModel extends itemlist.ItemListViewModel {
    public ItemListViewModel(SequentialStepsRunner prefs) {
        super(prefs);
    }
}
