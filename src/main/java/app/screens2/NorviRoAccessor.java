/*
 * Zero-argument accessor over a NorviRoActivity. Variant 0 returns activity.d() and any other
 * variant returns activity.g(). The value is fetched on every invoke and not cached.
 */
package app.screens2;

import com.ixtadex.incontrol.activity.NorviRoActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NorviRoAccessor extends Lambda implements Za.Fn0 {
    public final int variant;
    public final NorviRoActivity activity;

    public NorviRoAccessor(NorviRoActivity norviRoActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = norviRoActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.d();
            default:
                return this.activity.g();
        }
    }
}
