package appnav;

import android.app.Activity;

/** The confirm action of a dialog that closes the screen: finishes the activity. */
public final class ActivityAction extends ab.n_2 implements Za.Fn0 {
    public final Activity activity;
    public final int variant;

    public ActivityAction(Activity activity, int variant) {
        super(0);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Ka.A_2.a;
    }
}
