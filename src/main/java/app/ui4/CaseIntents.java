package app.ui4;

import android.content.Context;
import android.content.Intent;

import com.ixtadex.incontrol.activity.CaseEditorActivity;

/**
 * The case editor's intent: the case id travels as the "caseId" extra, which the editor's view
 * model reads (none for a new case).
 */
public final class CaseIntents {
    private CaseIntents() {
    }

    public static Intent createIntent(Context context, String caseId) {
        Intent intent = new Intent(context, CaseEditorActivity.class);
        intent.putExtra("caseId", caseId);
        return intent;
    }
}
