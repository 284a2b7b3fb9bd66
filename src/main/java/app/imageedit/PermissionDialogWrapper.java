package app.imageedit;

import app.gallery.nav.NavAction0;
import app.ui5.GalleryScreenKt2;

/**
 * Holds the arguments so GalleryScreenKt2.CameraContent can be called again with the same values
 * on each invocation. Field names do not reflect roles, so the call below is the reference for
 * argument order.
 */
public final class PermissionDialogWrapper implements Za.n_2 {
    public final Za.k_2 button;
    public final int buttonStyle;
    public final Za.a_2 icon;
    public final Za.a_2 image;
    public final int label;
    public final NavAction0 modifier;
    public final E0.Y_2 onClick;
    public final Za.a_2 onDismiss;
    public final NavAction0 resolveResult;
    public final Za.a_2 text;
    public final boolean title;

    public PermissionDialogWrapper(int i, int i2, NavAction0 navAction0, E0.Y_2 mutableState, boolean z, NavAction0 navAction02, Za.a_2 function0, Za.a_2 function02, Za.a_2 function03, Za.a_2 function04, Za.k_2 valueCallback2, int i3) {
        this.label = i;
        this.buttonStyle = i2;
        this.modifier = navAction0;
        this.onClick = mutableState;
        this.title = z;
        this.resolveResult = navAction02;
        this.onDismiss = function0;
        this.icon = function02;
        this.image = function03;
        this.text = function04;
        this.button = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // The flags are the constant 1. The constructor's last int is not what is passed here.
        int updateChangedFlags = E0.b_2.F(1);
        NavAction0 navAction0 = this.modifier;
        NavAction0 navAction02 = this.resolveResult;
        Za.a_2 function0 = this.text;
        Za.k_2 valueCallback2 = this.button;
        GalleryScreenKt2.CameraContent(this.label, this.buttonStyle, navAction0, this.onClick, this.title, navAction02, this.onDismiss, this.icon, this.image, function0, valueCallback2, composer, updateChangedFlags);
        return Ka.A_2.a;
    }
}
