/*
 * Builds explicit intents that start NorviRoActivity. One carries a draftId extra, the other
 * formId and taskId extras; editorIntent simply forwards to createTaskIntent. Whatever reads these
 * intents must use the same extra keys.
 */
package app.screens2;

import android.content.Context;
import android.content.Intent;

import com.ixtadex.incontrol.activity.NorviRoActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NorviRoIntents {

    public static Intent createIntent(Context context, String draftId) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null context or draftId throws NullPointerException here, before any intent is
        // created.
        Intrinsics.checkNotNullParameter(draftId, "draftId");
        Intent intent = new Intent(context, NorviRoActivity.class);
        intent.putExtra("draftId", draftId);
        return intent;
    }

    public static Intent createTaskIntent(Context context, String formId, String taskId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(formId, "formId");
        Intent intent = new Intent(context, NorviRoActivity.class);
        intent.putExtra("formId", formId);
        // Only context and formId are null-checked in this method. taskId is stored as given, so a
        // null taskId becomes a null string extra.
        intent.putExtra("taskId", taskId);
        return intent;
    }

    /** The editor for a new draft of a form, under the name the list actions call (createTaskIntent). */
    public static Intent editorIntent(Context context, String formId, String taskId) {
        return createTaskIntent(context, formId, taskId);
    }
}
