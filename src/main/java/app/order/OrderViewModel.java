package app.order;

import app.auth2.SequentialStepsRunner;

/** app.menuorder.PriorityViewModel (the menu-order screen's view model) under the name its restart lambda uses. */
public class OrderViewModel extends app.menuorder.PriorityViewModel {
    public OrderViewModel(SequentialStepsRunner prefs) {
        super(prefs);
    }
}
