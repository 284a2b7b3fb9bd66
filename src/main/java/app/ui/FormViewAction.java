/*
 * Runs one of two actions on a FormViewModel, chosen by the id given at construction, and returns
 * A_2.a.
 */
package app.ui;

import Ka.A_2;

import androidx.lifecycle.ViewModelKt;

import app.ui3.LoadingDialogState;

public final class FormViewAction implements Za.Fn0 {
    public final int $id;
    public final FormViewModel form;

    public FormViewAction(FormViewModel form, int id) {
        this.$id = id;
        this.form = form;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            // Replaces uiState with a LoadingDialogState copy built from its current value, with
            // true as the first argument.
            case 0: {
                FormViewModel formViewModel2 = this.form;
                E0.h0_2 value = formViewModel2.uiState;
                value.setValue(LoadingDialogState.copy((LoadingDialogState) value.getValue(), true, false, null, 6));
                return A_2.a;
            }
            // Any id other than 0 lands here.
            default: {
                FormViewModel this_launch = this.form;
                // Launches FormReloadCoroutine in viewModelScope, which ties the coroutine to the
                // lifetime of that ViewModel.
                sc.A_2.z(ViewModelKt.getViewModelScope(this_launch), null, null, new FormReloadCoroutine(this_launch, null), 3);
                return A_2.a;
            }
        }
    }
}
