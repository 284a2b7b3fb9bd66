/*
 * Stores the arguments of a FormsScreenKt.FormsRoute call and replays them on each invoke, with
 * the composer cast to app.runtime.Composer. The constructor's changed value is not kept. The
 * flags passed are always E0.b_2.F(1), whatever int invoke receives.
 */
package app.templates;

import Ka.A_2;

import androidx.lifecycle.w;

import app.ui4.FormsScreenKt;

public final class TemplateScreenContent implements Za.Fn2 {
    public final long contentColor;
    /**
     * Holds the constructor's focusedApplianceId callback, which FormsRoute receives as its sixth
     * argument.
     */
    public final kotlin.jvm.functions.Function1 focusedAppliance;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final kotlin.jvm.functions.Function0 onBack;
    public final String route;
    public final FormTemplateStoreViewModel viewModel;

    public TemplateScreenContent(FormTemplateStoreViewModel viewModel, androidx.lifecycle.LifecycleOwner lifecycleOwner, String route, kotlin.jvm.functions.Function0 onBack, long contentColor, kotlin.jvm.functions.Function1 focusedApplianceId, int changed) {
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
        FormsScreenKt.FormsRoute(this.viewModel, this.lifecycleOwner, this.route, this.onBack, this.contentColor, this.focusedAppliance, (app.runtime.Composer) composer, E0.b_2.F(1));
    }
}
