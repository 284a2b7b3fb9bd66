/*
 * Composable content lambda that forwards its six captured values, unchanged and in constructor
 * order, to GalleryScreenKt.ShareSaveBar along with the composer and flags from E0.b_2.F(1).
 */
package app.ui3;

import android.net.Uri;

import app.ui5.GalleryScreenKt;

public final /* synthetic */ class UriContent implements Za.Fn2 {
    public final /* synthetic */ R0.s_2 modifier;
    public final /* synthetic */ Uri uri;
    public final /* synthetic */ Za.a_2 primaryAction;
    public final /* synthetic */ Za.a_2 secondaryAction;
    public final /* synthetic */ long primaryValue;
    public final /* synthetic */ long secondaryValue;

    public /* synthetic */ UriContent(R0.s_2 modifier2, Uri uri, Za.a_2 function0, Za.a_2 function02, long primaryValue, long secondaryValue, int i) {
        this.modifier = modifier2;
        this.uri = uri;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = E0.b_2.F(1);
        // The two long values and the two actions must stay in the same positions ShareSaveBar
        // expects, since they share types and a swap would still compile.
        GalleryScreenKt.ShareSaveBar(this.modifier, this.uri, this.primaryAction, this.secondaryAction, this.primaryValue, this.secondaryValue, composer, changedFlags);
        return Ka.A_2.a;
    }
}
