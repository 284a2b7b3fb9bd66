/*
 * No-argument callback for CaseEditorActivity. Kind 0 builds a result through RequestHelper.run
 * from the activity's default creation extras and a pdf.DispatchLambda. Any other kind finishes
 * the activity and returns Ka.A_2.a; CaseEditorContent builds kind 1 as its close action.
 */
package app.screens2;

import com.ixtadex.incontrol.activity.CaseEditorActivity;

import app.ui4.RequestHelper;

public final class CaseEditorCallback implements Za.Fn0 {
    public final int kind;
    public final CaseEditorActivity activity;

    public CaseEditorCallback(CaseEditorActivity caseEditorActivity, int i) {
        this.kind = i;
        this.activity = caseEditorActivity;
    }

    @Override
    public final Object invoke() {
        CaseEditorActivity caseEditorActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = CaseEditorActivity.DEFAULT_CODE;
                return RequestHelper.run(caseEditorActivity.getDefaultViewModelCreationExtras(), new pdf.DispatchLambda(8, caseEditorActivity));
            default:
                caseEditorActivity.finish();
                return Ka.A_2.a;
        }
    }
}
