/*
 * Forwards its modifier, state, item list, thumbnail size and style to CameraScreen.ThumbnailStack
 * when invoked with a composer, casting the state and composer to the runtime types that call
 * expects.
 */
package app.imageedit;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.gallery.nav.NavAction1;
import app.ui5.CameraScreen;

public final class LabelContent implements Za.Fn2 {
    public final R0.s_2 $modifier;
    public final MutableState $state;
    public final List $items;
    public final float $thumbnailSize;
    public final NavAction1 $style;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public LabelContent(R0.s_2 modifier, MutableState mutableState, List list, float f, NavAction1 navAction1, int i) {
        this.$modifier = modifier;
        this.$state = mutableState;
        this.$items = list;
        this.$thumbnailSize = f;
        this.$style = navAction1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        E0.n_2 composer = (E0.n_2) o;
        // The flags always come from the constant 1, not from any captured value.
        int iUpdateChangedFlags = E0.b_2.F(1);
        CameraScreen.ThumbnailStack(this.$modifier, (runtime.MutableState) this.$state, this.$items, this.$thumbnailSize, this.$style, (runtime.Composer) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
