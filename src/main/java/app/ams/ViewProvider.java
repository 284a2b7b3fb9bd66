/*
 * Turns a fixed View into a function of a Context that returns the same view on every call,
 * whatever Context is passed.
 */
package app.ams;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class ViewProvider implements Za.Fn1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ View view;

    public /* synthetic */ ViewProvider(View view, int i) {
        this.$r8$classId = i;
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        // The Context is only checked for null and is otherwise unused, while an argument of
        // another type fails the cast.
        Context context = (Context) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "it");
                return this.view;
            default:
                Intrinsics.checkNotNullParameter(context, "it");
                return this.view;
        }
    }
}
