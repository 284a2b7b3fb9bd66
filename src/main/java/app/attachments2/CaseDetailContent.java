/*
 * Shows content built by an AttachmentContentLambda behind an enter and an exit transition, as a
 * two-argument callback that receives a composer and an int flag word. Each pass gets an isEditing
 * holder from app.ui5.C_2.c and hands ClosedStatusMarker to E0.b_2.f with state.isDownloadingPdf.
 * It hands ClosedStatusChecker to E0.b_2.f with the uri holder's current value, then picks the
 * enter transition by isEditing. Objects read back from composer.J() are reused, and built anew
 * only when the read equals the sentinel E0.j_2.a or a composer.g check on their inputs returns
 * true. Both status objects capture the same state, uri holder and isEditing.
 */
package app.attachments2;

import E0.T_2;
import E0.Y_2;
import E0.h0_2;

import app.bridge.DispatchLambda;
import attachmentviews.AttachmentContentLambda;
import maps.bridge.MapHelper;

public final class CaseDetailContent implements Za.Fn2 {
    public final CaseEditorState $viewModel;
    public final boolean $visible;
    public final W0.j_2 $picker;
    public final Y_2 $pickedUri;
    public final h0_2 $uriState;
    public final long $lifetimeMillis;

    /**
     * Parameter order differs from field order: uriState comes second, before visible, so callers
     * must pass it in that slot.
     */
    public CaseDetailContent(CaseEditorState viewModel, h0_2 uriState, boolean visible, W0.j_2 picker, Y_2 pickedUri, long lifetimeMillis) {
        this.$viewModel = viewModel;
        this.$uriState = uriState;
        this.$visible = visible;
        this.$picker = picker;
        this.$pickedUri = pickedUri;
        this.$lifetimeMillis = lifetimeMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        int i = ((Number) obj2).intValue();
        // Skip path: when i & 3 equals 2 (for example i = 6) and composer.z() returns true, only
        // composer.P() runs and none of the values below are built.
        if ((i & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            Object[] inputs = new Object[0];
            composer.W(-1290826424);
            Object initial = composer.J();
            T_2 empty = E0.j_2.a;
            if (initial == empty) {
                // DefaultValueAction(3) is built only on the first pass. It serves as the
                // initializer passed to app.ui5.C_2.c together with the empty inputs array.
                initial = new DefaultValueAction(3);
                composer.h0(initial);
            }
            Za.a_2 initializer = (Za.a_2) initial;
            composer.p(false);
            Y_2 isEditing = (Y_2) app.ui5.C_2.c(inputs, null, initializer, composer, 3072, 6);
            CaseEditorState state = this.$viewModel;
            Boolean valPdf = state.isDownloadingPdf;
            composer.W(-1290823696);
            boolean changed1 = composer.g(state);
            h0_2 uri = this.$uriState;
            changed1 |= composer.g(uri);
            boolean changed2 = composer.g(isEditing);
            Object value = composer.J();
            // The marker is rebuilt when composer.g reports a change in state, in the uri holder
            // or in isEditing. Otherwise the stored instance from composer.J() is reused.
            if (changed1 || changed2 || value == empty) {
                value = new ClosedStatusMarker(state, uri, isEditing, null);
                composer.h0(value);
            }
            Za.n_2 statusEffect = (Za.n_2) value;
            composer.p(false);
            // E0.b_2.f is called twice with the same shape: here with statusEffect and valPdf, and
            // after the next block with uriEffect and the uri holder's current value.
            E0.b_2.f(composer, statusEffect, valPdf);
            Object visible = uri.getValue();
            composer.W(-1290811925);
            boolean changed3 = composer.g(state);
            changed3 |= composer.g(uri);
            boolean changed4 = composer.g(isEditing);
            Object value2 = composer.J();
            if (changed3 || changed4 || value2 == empty) {
                value2 = new ClosedStatusChecker(state, uri, isEditing, null);
                composer.h0(value2);
            }
            Za.n_2 uriEffect = (Za.n_2) value2;
            composer.p(false);
            E0.b_2.f(composer, uriEffect, visible);
            composer.W(-1290789780);
            U.H_2 fadeIn;
            // Only the editing branch builds its transition from a cached lambda; the other branch
            // calls MapHelper.quickFadeIn() each pass.
            if ((Boolean) isEditing.getValue()) {
                composer.W(-1290786411);
                Object value3 = composer.J();
                if (value3 == empty) {
                    value3 = new DispatchLambda(21);
                    composer.h0(value3);
                }
                Za.k_2 modifier = (Za.k_2) value3;
                composer.p(false);
                fadeIn = U.C_2.l(modifier);
            } else {
                fadeIn = MapHelper.quickFadeIn();
            }
            // A second DispatchLambda(21) is cached in its own slot for the exit transition, apart
            // from the instance cached inside the editing branch.
            Object value4 = ab.k_2.j(-1290782315, composer, false);
            if (value4 == empty) {
                value4 = new DispatchLambda(21);
                composer.h0(value4);
            }
            Za.k_2 modifier2 = (Za.k_2) value4;
            composer.p(false);
            U.I_2 fadeOut = U.C_2.m(modifier2);
            // The content lambda is AttachmentContentLambda mode 5 bound to picker, pickedUri and
            // lifetimeMillis. $visible, both transitions and this content then go to
            // androidx.compose.animation.b_2.d.
            M0.b_2 content = M0.c_2.e(-1669247090, new AttachmentContentLambda(this.$picker, this.$pickedUri, this.$lifetimeMillis, 5), composer);
            androidx.compose.animation.b_2.d(this.$visible, null, fadeIn, fadeOut, null, content, composer, 199680, 18);
        }
        return Ka.A_2.a;
    }
}
