/*
 * Turns an id string into an Android activity launch, with the branch fixed at construction by
 * navKind. Kinds 0 and 1 both start the intent that CaseIntents.createIntent builds from the
 * context and the id. Any other kind builds an explicit Intent for DocumentDetailActivity that
 * carries the id. Each call returns Kotlin's Unit.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;

import app.ui4.CaseIntents;

import com.ixtadex.incontrol.activity.CaseEditorActivity;
import com.ixtadex.incontrol.activity.DocumentDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityNavigator implements Za.Fn1 {
    public final int navKind;
    public final Context context;

    public ActivityNavigator(Context context, int navKind) {
        this.navKind = navKind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        int navKind = this.navKind;
        String str = (String) o;
        // Kind 1 differs from kind 0 only in skipping the null check, so a null id reaches
        // CaseIntents.createIntent unchecked.
        switch (navKind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(str, "caseId");
                    int editorCode = CaseEditorActivity.DEFAULT_CODE;
                    context.startActivity(CaseIntents.createIntent(context, str));
                    return unit;
                }
            case 1:
                {
                    int editorCode = CaseEditorActivity.DEFAULT_CODE;
                    context.startActivity(CaseIntents.createIntent(context, str));
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(str, "id");
                    int detailCode = DocumentDetailActivity.DEFAULT_CODE;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intent intent = new Intent(context, DocumentDetailActivity.class);
                    // The id travels under the extra key documentId, and this path always sends
                    // disableRevision as false.
                    intent.putExtra("documentId", str);
                    intent.putExtra("disableRevision", false);
                    context.startActivity(intent);
                    return unit;
                }
        }
    }
}
