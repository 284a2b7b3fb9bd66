/*
 * Case-editor screen body with two kinds. The outer kind, any value but 0, wraps a new kind 0
 * instance for the same activity and passes it to AppScreenUtils.ScreenContent. Kind 0 reads the
 * activity's CaseDetailViewModel and shows CaseDetailUi.caseDetailRoute with a close callback.
 */
package app.screens2;

import com.ixtadex.incontrol.activity.CaseEditorActivity;

import app.ui5.CaseDetailUi;

public final class CaseEditorContent implements Za.Fn2 {
    public final int kind;
    public final CaseEditorActivity activity;

    public CaseEditorContent(CaseEditorActivity caseEditorActivity, int i) {
        this.kind = i;
        this.activity = caseEditorActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // When the low two bits of the second argument are 2 and composer.z() is true,
                // only composer.P() runs and no view model is read.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    int i = CaseEditorActivity.DEFAULT_CODE;
                    CaseEditorActivity caseEditorActivity = this.activity;
                    // viewModel.getValue() is read on each build, and the cast requires the held
                    // value to be a CaseDetailViewModel.
                    app.attachments2.CaseDetailViewModel caseDetailViewModel = (app.attachments2.CaseDetailViewModel) caseEditorActivity.viewModel.getValue();
                    composer.W(-1750125127);
                    boolean changed = composer.i(caseEditorActivity);
                    Object remembered = composer.J();
                    // The close callback is a kind 1 CaseEditorCallback that finishes the
                    // activity. It is rebuilt only when composer.i reports a changed activity or
                    // no value is stored yet.
                    if (changed || remembered == E0.j_2.a) {
                        remembered = new CaseEditorCallback(caseEditorActivity, 1);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    CaseDetailUi.caseDetailRoute(caseDetailViewModel, (Za.a_2) remembered, composer, 0);
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    CaseEditorActivity caseEditorActivity2 = this.activity;
                    app.theme2.AppScreenUtils.ScreenContent(caseEditorActivity2, null, null, null, null, null, M0.c_2.e(-953573821, new CaseEditorContent(caseEditorActivity2, 0), composer2), composer2, 1572864, 31);
                } else {
                    composer2.P();
                }
                return Ka.A_2.a;
        }
    }
}
