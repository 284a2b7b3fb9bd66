/*
 * Two actions on a NorviRoActivity, chosen by variant. Variant 0 passes activity.e() and an
 * ActivityCallback with selector 11 to ScopeHelper.launch and returns whatever that returns. Any
 * other variant finishes the activity and returns Unit.
 */
package app.screens2;

import android.os.Build;

import app.callbacks.ActivityCallback;
import app.ui4.ScopeHelper;

import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.activity.NorviRoActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NorviRoFinishAction implements Za.Fn0 {
    public final int variant;
    public final NorviRoActivity activity;

    public NorviRoFinishAction(NorviRoActivity norviRoActivity, int variant) {
        this.variant = variant;
        this.activity = norviRoActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NorviRoActivity norviRoActivity = this.activity;
                int i = NorviRoActivity.DEFAULT_ID;
                // This branch returns ScopeHelper.launch's result as is, while the other branch
                // always returns Unit.
                return ScopeHelper.launch(norviRoActivity.e(), new ActivityCallback(11, norviRoActivity));
            default:
                NorviRoActivity norviRoActivity2 = this.activity;
                norviRoActivity2.finish();
                // newer platforms handle the close transition themselves
                if (Build.VERSION.SDK_INT < 34) {
                    // The transition is set immediately after finish() so that it applies to this
                    // close. On SDK 34 and above the call is skipped entirely.
                    norviRoActivity2.overridePendingTransition(R.anim.unchanged, R.anim.activity_vertical_down_anim);
                }
                return Unit.INSTANCE;
        }
    }
}
