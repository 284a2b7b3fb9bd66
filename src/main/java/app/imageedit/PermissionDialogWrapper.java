/*
 * Holds the arguments of one GalleryScreenKt2.CameraContent call and repeats it with a composer on
 * each invocation. The first eleven constructor parameters appear in the call in the same order,
 * so positions, not field names, show each value's role.
 */
package app.imageedit;

import app.gallery.nav.NavAction0;
import app.ui5.GalleryScreenKt2;

public final class PermissionDialogWrapper implements Za.Fn2 {
    public final kotlin.jvm.functions.Function1 button;
    public final int buttonStyle;
    public final kotlin.jvm.functions.Function0 icon;
    public final kotlin.jvm.functions.Function0 image;
    public final int label;
    public final NavAction0 modifier;
    public final E0.Y_2 onClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final NavAction0 resolveResult;
    public final kotlin.jvm.functions.Function0 text;
    public final boolean title;

    /**
     * Two NavAction0 values and four Function0 values share types, so reordering them here or in
     * the call still compiles while handing CameraContent the wrong action.
     */
    public PermissionDialogWrapper(int i, int i2, NavAction0 navAction0, E0.Y_2 mutableState, boolean z, NavAction0 navAction02, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function1 valueCallback2, int i3) {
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
        // Flags come from the constant 1 on every call, not from any stored field.
        int updateChangedFlags = E0.b_2.F(1);
        NavAction0 navAction0 = this.modifier;
        NavAction0 navAction02 = this.resolveResult;
        kotlin.jvm.functions.Function0 function0 = this.text;
        kotlin.jvm.functions.Function1 valueCallback2 = this.button;
        // onDismiss, icon, image and text fill the four Function0 slots in that order, ahead of
        // the single Function1.
        GalleryScreenKt2.CameraContent(this.label, this.buttonStyle, navAction0, this.onClick, this.title, navAction02, this.onDismiss, this.icon, this.image, function0, valueCallback2, composer, updateChangedFlags);
        return Ka.A_2.a;
    }
}
