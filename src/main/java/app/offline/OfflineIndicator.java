package app.offline;

import java.util.Collections;
import java.util.Set;

/**
 * The inbox top bar's navigation icon (app.search.SearchScreenContent; kind 1, the only one made):
 * while items are selected (selectingState, derived from the selection being non-empty) a close
 * button that clears the selection, otherwise a back button that runs the given action. Inferred
 * from the values it is built with; the icons are app.ui.screen.ScreenIcons' close and back.
 */
public final class OfflineIndicator implements Za.Fn2<Object, Object, Object> {
    public final int kind;
    public final E0.Y_2 selectionState;
    public final E0.W0_2 selectingState;
    public final kotlin.jvm.functions.Function0 onBack;

    public OfflineIndicator(int kind, E0.Y_2 selectionState, E0.W0_2 selectingState, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.selectingState = selectingState;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        boolean selecting = Boolean.TRUE.equals(selectingState.getValue());
        kotlin.jvm.functions.Function0 onClick = selecting ? () -> {
            selectionState.setValue(selectionState.getValue() instanceof Set ? Collections.emptySet() : Collections.emptyList());
            return kotlin.Unit.INSTANCE;
        } : onBack;
        A0.d5_2.g(onClick, null, true, null, null,
                selecting ? app.ui.screen.ScreenIcons.close : app.ui.screen.ScreenIcons.back, composer, 0, 26);
        return Ka.A_2.a;
    }
}
