package app.templates;

import Ka.A_2;

import androidx.lifecycle.w;

import app.ui4.FormsScreenKt;

/**
 * On every call, forwards the captured viewModel, owner, route, callback, color and
 * focusedAppliance to FormsRoute. The last argument is always F(1).
 */
public final class TemplateScreenContent implements Za.n_2 {
    public final long contentColor;
    public final Za.k_2 focusedAppliance;
    public final w lifecycleOwner;
    public final Za.a_2 onBack;
    public final String route;
    public final FormTemplateStoreViewModel viewModel;

    public TemplateScreenContent(FormTemplateStoreViewModel viewModel, w lifecycleOwner, String route, Za.a_2 onBack, long contentColor, Za.k_2 focusedApplianceId, int changed) {
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.route = route;
        this.onBack = onBack;
        this.contentColor = contentColor;
        this.focusedAppliance = focusedApplianceId;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((E0.n_2) obj, ((Integer) obj2).intValue());
        return A_2.a;
    }

    public final void invoke(E0.n_2 composer, int changed) {
        FormsScreenKt.FormsRoute(this.viewModel, this.lifecycleOwner, this.route, this.onBack, this.contentColor, this.focusedAppliance, composer, E0.b_2.F(1));
    }
}
