/*
 * Adapts AmsContentViewModel.getOrCreateWebView into a two-argument function. The function takes
 * an id and an HTML string and returns the host's web view for the Context captured at
 * construction.
 */
package app.ams;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class ContentInjector implements Za.Fn2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Context context;
    public final /* synthetic */ AmsContentViewModel host;

    /**
     * The int only chooses a branch in invoke, and both branches make the same call, so every
     * value behaves alike.
     */
    public /* synthetic */ ContentInjector(AmsContentViewModel amsContentViewModel, Context context, int i) {
        this.$r8$classId = i;
        this.host = amsContentViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // Both arguments are cast to String, so an argument of another type throws
        // ClassCastException. A null id or html is then rejected before the host is called.
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "id");
                Intrinsics.checkNotNullParameter(str2, "html");
                return this.host.getOrCreateWebView(this.context, str, str2);
            default:
                Intrinsics.checkNotNullParameter(str, "id");
                Intrinsics.checkNotNullParameter(str2, "html");
                return this.host.getOrCreateWebView(this.context, str, str2);
        }
    }
}
