/*
 * Composable that shows content in a popup placed by a MenuPositionProvider while show is true;
 * MenuPopup forwards to showDialog unchanged. showDialog opens a group, works out change flags,
 * and either skips its body or builds the provider and popup. Both paths end by attaching a
 * ShowDialogRestarter carrying its arguments when composer.s() returns non-null.
 */
package app.ui5;

import callbacks.PositionCallback;
import app.ui3.MenuPositionProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import menus.ShowDialogRestarter;
import wrappers.ContentWrapper;

public abstract class DialogKt {
    public static final int $stable = 0;

    /** showDialog under the name the animated menu button calls it by (its popup menu). */
    public static final void MenuPopup(boolean show, Function0<Unit> onDismissRequest, R0.p_2 modifier, long offset,
            S1.x_2 properties, M0.b_2 content, E0.n_2 composer, int changed) {
        showDialog(show, onDismissRequest, modifier, offset, properties, content, composer, changed);
    }

    public static final void showDialog(boolean show, Function0<Unit> onDismissRequest, R0.p_2 modifier, long offset,
            S1.x_2 properties, M0.b_2 content, E0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.Y(-1920446302);
        // Flag 4 marks show as changed and 2 as unchanged. onDismissRequest adds 32 or 16 only
        // when the caller left bits 0x30 clear, and 0x180 is always set.
        int dirty = changed | (composer.h(show) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onDismissRequest) ? 32 : 16) : dirty) | 0x180;
        R0.p_2 modifier2;
        // Skipping needs the bits under 0x12093 to equal 0x12092 and composer.z() to be true. For
        // example, 2 for show, 16 for the callback, the fixed 0x80 and caller bits 0x12000 sum to
        // 0x12092.
        if ((0x12093 & dirty2) == 73874 && composer.z()) {
            composer.P();
            modifier2 = modifier;
        } else {
            modifier2 = R0.p_2.b;
            // Packs a zero x/y offset into a single long
            float zero = 0;
            offset = (long) Float.floatToRawIntBits(zero) << 32 | 0xffffffffL & Float.floatToRawIntBits(zero);
            O1.c_2 density = (O1.c_2) composer.k(r1.i0_2.h);
            composer.W(-1887014941);
            Object rememberedValue = composer.J();
            if (rememberedValue == E0.j_2.a) {
                rememberedValue = new PositionCallback(15);
                composer.h0(rememberedValue);
            }
            Function2 calculatePosition = (Function2) rememberedValue;
            composer.p(false);
            MenuPositionProvider positionProvider = new MenuPositionProvider(density, (Za.n_2) calculatePosition);
            // When show is false nothing is emitted here, but the restarter below is still
            // attached.
            if (show) {
                S1.j_2.a(positionProvider, onDismissRequest, properties,
                        M0.c_2.e(-1849023159, new ContentWrapper(content, 10), composer), composer,
                        dirty2 & 0x70 | 0xd80, 0);
            }
        }
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowDialogRestarter(show, onDismissRequest, modifier2, offset, properties, content,
                    changed);
        }
    }
}
