package itemlist;

import app.auth2.SequentialStepsRunner;

/** app.menuorder.PriorityViewModel (the menu-order screen's view model) under the name its order callback uses. */
public class ItemListViewModel extends app.order.OrderViewModel {
    public ItemListViewModel(SequentialStepsRunner prefs) {
        super(prefs);
    }
}
