package J8;

import app.ui5.FormComponentsKt;
import app.ui5.ResourceStrings;

import com.ixtadex.incontrol.R;

/**
 * The forms filter inside a filter bottom sheet (kind 0 the forms list, kind 1 the drafts list):
 * one chip with the number of forms selected in the filter, or while none is, the number of forms to choose
 * from (the chip prints its count). A click opens the form selection; with
 * no forms to choose from it shows the forms alert instead.
 */
public final class FilterFormsLambda implements Za.Fn4 {
    public final E0.h0_2 filters;
    public final kotlin.jvm.functions.Function1 showAlert;
    public final E0.W0_2 availableForms;
    public final kotlin.jvm.functions.Function0 navigateToForm;
    public final int kind;

    public FilterFormsLambda(E0.h0_2 filters, kotlin.jvm.functions.Function1 showAlert, E0.W0_2 availableForms,
            kotlin.jvm.functions.Function0 navigateToForm, int kind) {
        this.filters = filters;
        this.showAlert = showAlert;
        this.availableForms = availableForms;
        this.navigateToForm = navigateToForm;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object background, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        int count = ((app.filter.FilterSnapshot) this.filters.getValue()).selectedForms.size();
        java.util.Collection forms = (java.util.Collection) this.availableForms.getValue();
        composer.W(-1520356148);
        boolean changed = composer.g(forms) | composer.i(this.showAlert) | composer.i(this.navigateToForm);
        Object onClick = composer.J();
        if (changed || onClick == E0.j_2.a) {
            // The alert gets the forms title and the no-forms message (as OptionCallbackAction's
            // odd kinds hand it over).
            kotlin.jvm.functions.Function1 alert = this.showAlert;
            onClick = forms == null || forms.isEmpty()
                    ? (kotlin.jvm.functions.Function0) () -> alert.invoke(new resources.ResIdPair(Integer.valueOf(R.string.field_forms), Integer.valueOf(2131755499)))
                    : this.navigateToForm;
            composer.h0(onClick);
        }
        composer.p(false);
        FormComponentsKt.FilterChip(ResourceStrings.getStringResource(R.string.field_forms, composer),
                Integer.valueOf(count > 0 || forms == null ? count : forms.size()), count > 0, null, (kotlin.jvm.functions.Function0) onClick,
                composer, 0, 8);
        return Ka.A_2.a;
    }
}
