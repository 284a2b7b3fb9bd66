/*
 * Draws the Sharp.Cameraswitch vector icon as composable content. Each call either takes the
 * composer.P() branch or goes on to draw. To draw, it builds the image vector once and reuses it
 * through a static field. It then resolves a content description from a string resource and
 * remembers a GraphicsLayerAlpha keyed on iconSize. Finally it hands all of these to A0.i3_2.c.
 * The only instance state is iconSize, which reaches the drawing only through the remembered layer
 * block.
 */
package app.imageedit;

import app.theme2.DimensionTokens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CameraSwitchIconContent implements Za.Fn2 {
    /**
     * Value handed to GraphicsLayerAlpha; when it differs between calls, composer.d reports true
     * and a new layer block is built.
     */
    public final float iconSize;

    public CameraSwitchIconContent(float iconSize) {
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        E0.n_2 composer = (E0.n_2) composerObject;
        // The composer.P() branch is taken only when the two low bits of changedFlags equal 2 and
        // composer.z() returns true; flags such as 0 or 3 always go on to draw.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // Builds the Sharp.Cameraswitch icon on first use and caches it
            e1.f imageVector = app.ui5.O2_2.f;
            // The field is static, so after the first build every instance and every call reuses
            // the stored vector and skips all path construction below.
            if (imageVector == null) {
                e1.e_2 imageVectorBuilder = new e1.e_2("Sharp.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = e1.G_2.a;
                long color = Y0.q_2.b;
                Y0.M_2 fill = new Y0.M_2(color);
                T3.b_2 pathBuilder = new T3.b_2();
                pathBuilder.h(14.0f, 6.0f);
                pathBuilder.e(-4.0f);
                pathBuilder.f(9.0f, 7.0f);
                pathBuilder.d(6.0f);
                pathBuilder.m(10.0f);
                pathBuilder.e(12.0f);
                pathBuilder.l(7.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.f(14.0f, 6.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 14.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.k(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.b(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f);
                pathBuilder.a();
                // pb.x_2.g takes the builder, this path and the current fill and returns the fill
                // used for the next path, so the three paths must be added in this order with each
                // result fed forward.
                Y0.M_2 fillAfterFrame = pb.x_2.g(imageVectorBuilder, pathBuilder.a, fill, color);
                // The next two paths are given as explicit node lists with capacity 32 instead of
                // through the path builder.
                ArrayList upperPath = new ArrayList<>(32);
                upperPath.add(new e1.n_2(8.57f, 0.51f));
                upperPath.add(new e1.u_2(4.48f, 4.48f));
                upperPath.add(new e1.A_2(2.04f));
                upperPath.add(new e1.s_2(4.72f, 0.47f, 8.48f, 4.23f, 8.95f, 8.95f));
                upperPath.add(new e1.s_2(0.0f, 0.0f, 2.0f, 0.0f, 2.0f, 0.0f));
                upperPath.add(new e1.k_2(23.34f, 3.02f, 15.49f, -1.59f, 8.57f, 0.51f));
                e1.j_2 close = e1.j_2.c;
                // The same close node object ends the upper list here and is passed separately to
                // pb.x_2.h for the lower list.
                upperPath.add(close);
                Y0.M_2 fillAfterUpperPath = pb.x_2.g(imageVectorBuilder, upperPath, fillAfterFrame, color);
                ArrayList lowerPath = new ArrayList<>(32);
                lowerPath.add(new e1.n_2(10.95f, 21.96f));
                lowerPath.add(new e1.k_2(6.23f, 21.49f, 2.47f, 17.73f, 2.0f, 13.01f));
                lowerPath.add(new e1.s_2(0.0f, 0.0f, -2.0f, 0.0f, -2.0f, 0.0f));
                lowerPath.add(new e1.s_2(0.66f, 7.97f, 8.51f, 12.58f, 15.43f, 10.48f));
                lowerPath.add(new e1.u_2(-4.48f, -4.48f));
                lowerPath.add(new e1.A_2(21.96f));
                // pb.x_2.h receives the lower list twice, the close node, the builder and the fill
                // left by the upper path, and returns the finished vector that is cached on the
                // next line.
                imageVector = pb.x_2.h(lowerPath, close, imageVectorBuilder, lowerPath, fillAfterUpperPath);
                app.ui5.O2_2.f = imageVector;
            }
            String contentDescription = app.ui5.D_2.c(2131755305, composer);
            long tint = Y0.q_2.f;
            R0.s_2 modifier = androidx.compose.foundation.layout.d_2.o(R0.p_2.b, DimensionTokens.navRailWidth);
            composer.W(1262379873);
            float size = this.iconSize;
            boolean changed = composer.d(size);
            Object value = composer.J();
            // A new GraphicsLayerAlpha is made only when iconSize changed or composer.J() returns
            // E0.j_2.a; otherwise the stored block is reused, and composer.h0 stores a newly made
            // one for later calls.
            if (changed || value == E0.j_2.a) {
                value = new GraphicsLayerAlpha(4, size);
                composer.h0(value);
            }
            Function1 layerBlock = (Function1) value;
            composer.p(false);
            // The sized modifier is combined with the layer block before drawing; the tint
            // Y0.q_2.f differs from the Y0.q_2.b fill given to the paths.
            A0.i3_2.c(imageVector, contentDescription, androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), tint, composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
