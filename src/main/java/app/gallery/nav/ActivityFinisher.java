/*
 * Callback that finishes the held Activity when invoked, skipping the call if the activity is
 * null, and returns Unit; kind is stored for the switch below.
 */
package app.gallery.nav;

import android.app.Activity;
import kotlinbase.Unit;
import kotlinfunctions.Function0;

public final class ActivityFinisher implements Za.Fn0 {
    public final int kind;
    public final Activity activity;

    public ActivityFinisher(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // All three branches do the same thing, so kind only tells instances apart: 0, 1 or any
        // other value finishes the activity when there is one and returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 1:
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    activity2.finish();
                }
                return Unit.INSTANCE;
            default:
                Activity activity3 = this.activity;
                if (activity3 != null) {
                    activity3.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
