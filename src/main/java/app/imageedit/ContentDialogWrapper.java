/*
 * Keeps ten arguments for GalleryScreenKt2.GalleryContent and repeats that call with a composer
 * whenever invoked. The constructor parameters and the call arguments run in the same order, so
 * follow positions rather than field names when editing.
 */
package app.imageedit;

import app.gallery.nav.NavAction0;
import app.ui5.GalleryScreenKt2;

public final class ContentDialogWrapper implements Za.Fn2 {
    /**
     * Typed as ImageDeleteViewModel and passed as GalleryContent's first argument.
     */
    public final ImageDeleteViewModel controller;
    public final boolean description;
    public final boolean dismissOnBackPress;
    public final String foregroundColor;
    public final E0.Y_2 modifier;
    public final NavAction0 onResume;
    public final Za.a_2 subtitle;
    public final NavAction0 suppressDimming;
    public final Za.a_2 text;
    public final Za.k_2 title;

    public ContentDialogWrapper(ImageDeleteViewModel validationIssue, boolean z, Za.k_2 valueCallback2, NavAction0 navAction0, E0.Y_2 mutableState, boolean z2, String str, NavAction0 navAction02, Za.a_2 function0, Za.a_2 function02, int i) {
        this.controller = validationIssue;
        this.description = z;
        this.title = valueCallback2;
        this.onResume = navAction0;
        this.modifier = mutableState;
        this.dismissOnBackPress = z2;
        this.foregroundColor = str;
        this.suppressDimming = navAction02;
        this.text = function0;
        this.subtitle = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // Flags are always built from the constant 1, independent of the stored fields.
        int updateChangedFlags = E0.b_2.F(1);
        NavAction0 navAction0 = this.onResume;
        NavAction0 navAction02 = this.suppressDimming;
        Za.a_2 function0 = this.text;
        Za.a_2 function02 = this.subtitle;
        // Order matters here: onResume and suppressDimming are both NavAction0, and text and
        // subtitle are both Za.a_2. Swapping either pair still compiles but changes which action
        // GalleryContent receives.
        GalleryScreenKt2.GalleryContent(this.controller, this.description, this.title, navAction0, this.modifier, this.dismissOnBackPress, this.foregroundColor, navAction02, function0, function02, composer, updateChangedFlags);
        return Ka.A_2.a;
    }
}
