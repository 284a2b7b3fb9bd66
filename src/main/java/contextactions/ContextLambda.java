package contextactions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a case document in a viewer app (kind 2, the only one built; the activities section's
 * openDocument): the document's Uri (or its address as text) in an ACTION_VIEW intent. Inferred from
 * its place; with no viewer installed nothing opens.
 */
public final class ContextLambda implements Za.Fn1 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = obj instanceof Uri ? (Uri) obj : Uri.parse(String.valueOf(obj));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app to show it.
        }
        return Ka.A_2.a;
    }
}
