/*
 * Keeps five arguments for GalleryScreenKt2.CloseableCameraPanel and repeats the call in
 * constructor order each time it is invoked with a composer.
 */
package app.imageedit;

import app.ui5.GalleryScreenKt2;

public final class ComposableStateWrapper implements Za.Fn2 {
    public final boolean closeOnClickAway;
    public final int content;
    public final Za.a_2 label;
    public final E0.Y_2 modifier;
    public final boolean text;

    public ComposableStateWrapper(boolean z, int i, Za.a_2 function0, E0.Y_2 mutableState, boolean z2, int i2) {
        this.closeOnClickAway = z;
        this.content = i;
        this.label = function0;
        this.modifier = mutableState;
        this.text = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // The flags value comes from the constant 1 rather than from any stored field, so every
        // invocation passes the same value.
        int updateChangedFlags = E0.b_2.F(1);
        E0.Y_2 mutableState = this.modifier;
        boolean z = this.text;
        GalleryScreenKt2.CloseableCameraPanel(this.closeOnClickAway, this.content, this.label, mutableState, z, composer, updateChangedFlags);
        return Ka.A_2.a;
    }
}
