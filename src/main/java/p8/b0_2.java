package p8;

import androidx.compose.ui.focus.FocusChangedModifierKt;

/**
 * A field's focus modifier (merged name p8.b0_2, written from its caller, SectorContent kind 3, which
 * names the action onFocus; inferred): a runs onFocus each time the element gains focus.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static R0.s_2 a(R0.s_2 modifier, Za.a_2 onFocus) {
        return R0.s_2.of(FocusChangedModifierKt.onFocusChanged(R0.s_2.real(modifier), state -> {
            if (state.isFocused()) {
                onFocus.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
