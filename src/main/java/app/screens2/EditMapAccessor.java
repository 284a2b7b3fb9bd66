/*
 * Zero-argument accessor over an EditMapActivity. Variant 0 returns activity.d() and any other
 * variant returns activity.g(). The call is made on every invoke, so no result is cached here.
 */
package app.screens2;

import com.ixtadex.incontrol.activity.EditMapActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditMapAccessor extends Lambda implements Za.Fn0 {
    public final int variant;
    public final EditMapActivity activity;

    public EditMapAccessor(EditMapActivity editMapActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = editMapActivity;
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
