package app.ui.screen;

import kotlin.coroutines.Continuation;

/**
 * The bring-into-view job LaunchOnSelect (kind 0) launches for the rectangle at the selection
 * start: the same job as app.casenote.RectShiftAltJob, which its other kind launches with the same
 * arguments.
 */
public final class DraftStore extends app.casenote.RectShiftAltJob {
    public DraftStore(i0.b_2 requester, X0.b_2 rect, E0.e0_2 extra, Continuation continuation) {
        super(requester, rect, extra, continuation);
    }
}
