// Stand-in for activity-compose's BackHandler callback under its renamed name c.e_2: an
// OnBackPressedCallback that runs the latest onBack (held in a State) when back is pressed.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class e_2 extends OnBackPressedCallback {
    private final State<? extends Function0<?>> currentOnBack;

    public e_2(State<? extends Function0<?>> currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    /** handleOnBackPressed */
    public final void a() {
        handleOnBackPressed();
    }

    @Override
    public void handleOnBackPressed() {
        currentOnBack.getValue().invoke();
    }
}
