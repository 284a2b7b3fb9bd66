/*
 * Recompose closure that calls SupportScreenKt.SupportRoute again with the captured view model,
 * click callback, colour and enabled flag. Only changedFlags goes through updateChangedFlags, with
 * 1 ORed in to force the call. defaultFlags is passed exactly as stored, and the flag argument of
 * invoke is only null-checked.
 */
package app.bugreport;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ComposerImpl;
import runtime.ComposerUtils;

public final class SupportBarContent implements Za.Fn2 {
    public final BugReportViewModel viewModel;
    public final Function0 onClick;
    public final long color;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public SupportBarContent(BugReportViewModel viewModel, Function0 onClick, long color, boolean enabled, int changedFlags, int defaultFlags) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.color = color;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        boolean enabled = this.enabled;
        int i1 = this.defaultFlags;
        // onClick must be an instance of the callback type SupportRoute declares, or this cast
        // throws ClassCastException.
        SupportScreenKt.SupportRoute(this.viewModel, (Za.a_2) this.onClick, this.color, enabled, composer, i, i1);
        return Unit.INSTANCE;
    }
}
