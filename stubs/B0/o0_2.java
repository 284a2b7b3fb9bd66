// A merged composed-modifier factory under the renamed name B0.o0_2 (kind, action): kind 1 is the
// cascade dropdown menu's click without ripple, the real foundation clickable with no indication and
// a remembered interaction source, calling the action.
package B0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class o0_2 implements Za.Fn3<Object, Object, Object, Object> {
    public final int kind;
    public final Object action;

    public o0_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("B0.o0_2 kind " + this.kind + " is not written");
        }
        Composer c = (Composer) composer;
        Object source = c.rememberedValue();
        if (source == Composer.Companion.getEmpty()) {
            source = InteractionSourceKt.MutableInteractionSource();
            c.updateRememberedValue(source);
        }
        Function0<Object> action = (Function0<Object>) this.action;
        return androidx.compose.foundation.a_2.d((Modifier) modifier, (MutableInteractionSource) source, null, true, null,
                () -> {
                    action.invoke();
                    return Unit.INSTANCE;
                }, 16);
    }
}
