/*
 * Defers a state update on the bridge's view model: kind 0 calls setLoaded, kind 1 setChanged and
 * any other kind removeInputFocusSuggestion. The kind is fixed at construction, so each run of an
 * instance performs the same update.
 */
package norviro;

import com.ixtadex.incontrol.ui.feature.norviro.event.SetChangedKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.SetLoadedKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion.InputFocusSuggestionKt;

public final class StateEventRunnable implements Runnable {
    public final int kind;
    public final NorviRoBridge controller;

    public StateEventRunnable(NorviRoBridge norviRoBridge, int i) {
        this.kind = i;
        this.controller = norviRoBridge;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SetLoadedKt.setLoaded(this.controller.viewModel);
                return;
            case 1:
                SetChangedKt.setChanged(this.controller.viewModel);
                return;
            default:
                InputFocusSuggestionKt.removeInputFocusSuggestion(this.controller.viewModel);
                return;
        }
    }
}
