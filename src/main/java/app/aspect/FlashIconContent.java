/*
 * Draws the icon read from flashIcon on each call, sized to DimensionTokens.navRailWidth,
 * described by the camera_flash string and passed through a GraphicsLayerAlpha made from kind and
 * rotation.
 */
package app.aspect;

import app.imageedit.GraphicsLayerAlpha;
import app.theme2.DimensionTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The camera's flash button content: the icon that the flash state holds (the flash toggle sets
 * it to match the capture's flash mode), described Flash, turned with the screen rotation.
 */
public final class FlashIconContent implements Za.Fn2<Object, Object, Object> {
    private final E0.Y_2 flashIcon;
    private final float rotation;
    private final int kind;

    public FlashIconContent(E0.Y_2 flashIcon, float rotation, int kind) {
        this.flashIcon = flashIcon;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        E0.n_2 composer = (E0.n_2) composerObject;
        // The icon is drawn unless the low two change bits equal 2 and composer.z() is true; for
        // example flags 6 give 6 & 3 = 2, while flags 5 give 1.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            e1.f icon = (e1.f) flashIcon.getValue();
            R0.s_2 modifier = androidx.compose.foundation.layout.d_2.o(R0.p_2.b, DimensionTokens.navRailWidth);
            composer.W(-1402467010);
            boolean changed = composer.d(rotation);
            Object value = composer.J();
            // Only rotation is a key here: a new layer block is built when rotation changed or the
            // slot still holds E0.j_2.a, so a different kind with the same rotation keeps the
            // stored block.
            if (changed || value == E0.j_2.a) {
                value = new GraphicsLayerAlpha(kind, rotation);
                composer.h0(value);
            }
            Function1 layerBlock = (Function1) value;
            composer.p(false);
            A0.i3_2.c(icon, app.ui5.D_2.c(com.ixtadex.incontrol.R.string.camera_flash, composer), androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), Y0.q_2.f, composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
