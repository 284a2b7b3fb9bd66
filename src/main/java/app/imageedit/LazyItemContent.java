/*
 * Renders one lazy-list item: it loads a painter for the image at the given index and draws it at
 * $thumbnailSize inside a padded, clipped frame. The frame is clickable, and the click runs a
 * remembered ImageClickAction. That action is rebuilt when the index, the style or the list
 * changes.
 */
package app.imageedit;

import gallery.ImageClickAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.gallery.nav.NavAction1;
import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.ui5.ImagePainter;

public final class LazyItemContent implements Za.Fn4 {
    public final List $items;
    public final NavAction1 $style;
    public final float $thumbnailSize;

    public LazyItemContent(List list, NavAction1 navAction1, float f) {
        this.$items = list;
        this.$style = navAction1;
        this.$thumbnailSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        E0.n_2 composer = (E0.n_2) obj3;
        int i2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(a_2Var, "$this$items");
        // If the 48 bits are still clear, they are filled from composer.e(i): 32 when it returns
        // true, 16 otherwise.
        if ((i2 & 48) == 0) {
            i2 |= composer.e(i) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 144 and composer.z() is true.
        if ((i2 & 145) == 144 && composer.z()) {
            composer.P();
        } else {
            List list = this.$items;
            // The index must be within the list bounds; List.get throws otherwise.
            j4.i iVarRememberPainter = ImagePainter.rememberPainter(((La.A_2) list.get(i)).b, composer);
            o1.U_2 contentScale = o1.i.a;
            R0.s_2 sized = androidx.compose.foundation.layout.d_2.o(R0.p_2.b, DimensionTokens.snackbarOffset);
            SpacingTokens spacing = SpacingDefaults.spacingScale;
            R0.s_2 modifier2M = androidx.compose.foundation.layout.a_2.n(sized, spacing.padding);
            composer.W(1351970899);
            NavAction1 navAction1 = this.$style;
            // (i2 & 112) == 32 marks the index as changed, so a new index alone forces a new click
            // action.
            boolean changedInstance = (i2 & 112) == 32 | (composer.g(navAction1) | composer.i(list));
            Object objRememberedValue = composer.J();
            if (changedInstance || objRememberedValue == E0.j_2.a) {
                // The action captures the style, the whole list and the index, not just the single
                // item.
                objRememberedValue = new ImageClickAction(navAction1, list, i);
                composer.h0(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.p(false);
            R0.s_2 clickable = androidx.compose.foundation.a_2.e(modifier2M, false, null, null, function0, 7);
            E0.X0_2 localShapes = A0.r5_2.a;
            R0.s_2 clipped = B.o_2.n(clickable, ((A0.q5_2) composer.k(localShapes)).a);
            long unspecified = Y0.q_2.f;
            k0.d_2 shape = ((A0.q5_2) composer.k(localShapes)).a;
            // The same shape from the composer local is used both to clip the clickable area and
            // for the framed border.
            w5.f0_2.a(iVarRememberPainter, null, B5.c_2.d(w5.a0_2.c(clipped, spacing.spacing, unspecified, shape), this.$thumbnailSize), null, contentScale, 0.0F, null, composer, 24624, 104);
        }
        return Unit.INSTANCE;
    }
}
