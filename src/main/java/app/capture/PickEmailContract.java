/*
 * Activity-result contract for picking an email address. createIntent ignores its input and builds
 * a pick intent over the email-address content directory, and parseResult turns the result into
 * the chosen item's data URI.
 */
package app.capture;

import android.content.Context;
import android.content.Intent;

import app.runtime.Intrinsics;

import app.ui4.ResultContract;

public final class PickEmailContract extends ResultContract {
    public static final PickEmailContract INSTANCE = new PickEmailContract();

    @Override
    public final Intent createIntent(Context context, Object obj) {
        Intent intentType = new Intent("android.intent.action.PICK").setType("vnd.android.cursor.dir/email_v2");
        Intrinsics.checkNotNullExpressionValue(intentType, "setType(...)");
        return intentType;
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        // -1 is Activity.RESULT_OK
        if (i != -1) {
            // Any other result code drops the intent, so the result is null; a missing intent also
            // gives null.
            intent = null;
        }
        if (intent != null) {
            return intent.getData();
        }
        return null;
    }
}
