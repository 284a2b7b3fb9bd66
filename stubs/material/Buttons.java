// Stand-in for material3's Button under the name material.Buttons: button(onClick, modifier, enabled,
// shape, colors, content), handed on through MaterialBridge.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int mask) {
        Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        MaterialBridge.button(click, Slots.modifier(modifier), enabled, Slots.shape(shape), Slots.buttonColors(colors),
                Slots.scoped(content), mask, composer, 0);
    }
}
