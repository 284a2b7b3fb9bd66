/*
 * Stores the arguments of one CaseImageComposables.CheckCircleIcon call and makes that call when
 * invoked with a composer. The stored pipeline, duration, delay and mode are passed unchanged
 * together with flag bits derived from the stored flags.
 */
package ui.effects;

import app.reporting.CaseImageComposables;

import Za.n_2;

public final class ActionRunner implements Za.Fn2 {
    public final R0.s_2 pipeline;
    public final long durationMillis;
    public final long delayMillis;
    public final int flags;
    public final int mode;

    public ActionRunner(R0.s_2 pipeline, long durationMillis, long delayMillis, int flags, int mode) {
        this.pipeline = pipeline;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 c = (E0.n_2)composerArg;
        ((Integer)changedArg).getClass();
        // Bit 1 is set before E0.b_2.F transforms the value. For example, flags 6 become 7.
        int idLabel = this.flags | 1;
        int changedBits = E0.b_2.F(idLabel);
        CaseImageComposables.CheckCircleIcon(this.pipeline, this.durationMillis, this.delayMillis, c, changedBits, this.mode);
        return Ka.A_2.a;
    }
}
