package app.order;

import app.auth2.SequentialStepsRunner;

/** app.menuorder.PriorityViewModel (the menu-order screen's view model) under the name its restart lambda uses. */
public class OrderViewModel extends app.profile.ProfileEditViewModel {
    public OrderViewModel(SequentialStepsRunner prefs) {
        super(prefs);
    }
}
