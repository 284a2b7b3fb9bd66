package app.profile;

import app.auth2.SequentialStepsRunner;

/**
 * app.menuorder.PriorityViewModel (the menu-order screen's view model) under the name that
 * ActionInvoker's reset branch casts its receiver to. app.order.OrderViewModel extends it, so the
 * graph's instance is one.
 */
public class ProfileEditViewModel extends app.menuorder.PriorityViewModel {
    public ProfileEditViewModel(SequentialStepsRunner prefs) {
        super(prefs);
    }
}
