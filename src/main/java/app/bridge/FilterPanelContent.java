/*
 * Holds the arguments for one of two composable calls and makes that call when invoked with a
 * composer. The constructor chosen fixes id: the (String, Integer, ...) one sets 0 for
 * FormComponentsKt.FilterChip, and the (MutableState, Function0, Function1, ...) one sets 1 for
 * AiChatOverlayKt.AiChatOverlay.
 */
package app.bridge;

import app.compose.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposerUtils;
import app.compose.MutableState;
import app.ui4.AiChatOverlayKt;
import app.ui5.FormComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterPanelContent implements Za.Fn2 {
    public final int id;
    /**
     * subject, option and action hold values of different types in each mode and are cast back in
     * invoke, so a field must only be read in the mode that set it.
     */
    public final Object subject;
    public final Function0 action;
    public final Object option;
    public final boolean enabled;
    public final ComposableLambda style;
    public final int flags;
    public final int changed;

    public FilterPanelContent(MutableState mutableState, Function0 function0, Function1 function1, boolean z, ComposableLambda composableLambda, int i, int i2) {
        this.id = 1;
        this.subject = mutableState;
        this.action = function0;
        this.option = function1;
        this.enabled = z;
        this.style = composableLambda;
        this.flags = i;
        this.changed = i2;
    }

    public FilterPanelContent(String str, Integer integer, boolean z, ComposableLambda composableLambda, Function0 function0, int i, int i2) {
        this.id = 0;
        this.subject = str;
        this.option = integer;
        this.enabled = z;
        this.style = composableLambda;
        this.action = function0;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only flags goes through updateChangedFlags with bit 1 set; changed is forwarded
                // as is. In this mode option is the Integer and action is the click handler.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                Function0 action = this.action;
                int changed = this.changed;
                FormComponentsKt.FilterChip((String) this.subject, (Integer) this.option, this.enabled, (M0.b_2) this.style, action, composer, updateChangedFlags, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here subject is the MutableState, action the Function0 and option the Function1,
                // each cast to the type AiChatOverlay takes; the flag handling matches the chip
                // mode.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposableLambda style = this.style;
                int changed = this.changed;
                AiChatOverlayKt.AiChatOverlay((MutableState) this.subject, (Za.a_2) this.action, (Za.k_2) this.option, this.enabled, (M0.b_2) style, composer, updateChangedFlags, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
