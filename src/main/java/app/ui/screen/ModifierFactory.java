package app.ui.screen;

import kotlin.coroutines.Continuation;

/**
 * The bring-into-view job SelectionCoroutine launches for the rectangle at the selection start:
 * the same job as app.casenote.RectShiftAltJob (LaunchOnSelect launches it with the same arguments).
 */
public final class ModifierFactory extends app.casenote.RectShiftAltJob {
    public ModifierFactory(i0.b_2 requester, X0.b_2 rect, E0.e0_2 extra, Continuation continuation) {
        super(requester, rect, extra, continuation);
    }
}
