package app.ui3;

import androidx.compose.foundation.layout.WindowInsetsKt;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable slots of this package's screens, each made once.
 */
public final class SharedLambdas {
    /**
     * The sheet content's window insets (composer, changed) -> WindowInsets: none, since the sheet's
     * modifier already pads it by the system bars.
     */
    public static final Function2<Object, Object, Object> surfaceSlot = (composer, changed) -> WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    private SharedLambdas() {
    }
}
