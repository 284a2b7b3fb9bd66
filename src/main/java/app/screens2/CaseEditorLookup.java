package app.screens2;

import com.ixtadex.incontrol.activity.CaseEditorActivity;

public final class CaseEditorLookup extends ab.n_2 implements Za.Fn0 {
    public final int kind;
    public final CaseEditorActivity activity;

    public CaseEditorLookup(CaseEditorActivity caseEditorActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = caseEditorActivity;
    }

    @Override
    public final Object invoke() {
        // kind 0 returns the activity's view model factory; every other value, not only 1, its view
        // model store.
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getViewModelStore();
        }
    }
}
