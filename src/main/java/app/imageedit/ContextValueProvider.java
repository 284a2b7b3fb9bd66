/*
 * Returns the captured O.j_2 value for any Context it is given, after a non-null check on that
 * Context. The two variants differ only in the parameter name that the check reports.
 */
package app.imageedit;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContextValueProvider implements Za.Fn1 {
    public final int $variant;
    public final O.j_2 $value;

    public ContextValueProvider(O.j_2 value, int i) {
        this.$variant = i;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.$variant;
        Context context = (Context) obj;
        // Any variant other than 0 takes the default branch.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "it");
                return this.$value;
            default:
                Intrinsics.checkNotNullParameter(context, "<unused var>");
                return this.$value;
        }
    }
}
