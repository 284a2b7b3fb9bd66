/*
 * Holds the arguments for one ImportScreenKt.ImportList call so a composable lambda can replay it
 * with whatever composer it receives; the second invoke argument is ignored.
 */
package app.offline2;

import E0.Y_2;

import Ka.A_2;

import app.ui4.ImportScreenKt;

public final class ActionContent implements Za.Fn2 {
    public final ReportData action;
    public final String title;
    public final Y_2 subtitle;
    public final Za.k_2 invoke;
    public final boolean onClick;
    public final long onStart;
    public final Za.k_2 onStop;
    public final Za.a_2 onCancel;
    public final Za.a_2 onLongClick;
    /**
     * Changed-flags captured at construction; invoke uses them instead of anything passed in.
     */
    public final int onInvoke;

    public ActionContent(ReportData action, String title, Y_2 subtitle, Za.k_2 invoke, boolean onClick, long onStart, Za.k_2 onStop, Za.a_2 onCancel, Za.a_2 onLongClick, int onInvoke) {
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.invoke = invoke;
        this.onClick = onClick;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.onLongClick = onLongClick;
        this.onInvoke = onInvoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // Bit 0 is forced on before the flags go through E0.b_2.F; for example, a captured 6
        // becomes 7.
        int changed = E0.b_2.F(this.onInvoke | 1);
        Za.a_2 onCancel = this.onCancel;
        Za.a_2 onLongClick = this.onLongClick;
        // Arguments are forwarded in constructor order, with the composer and the flags last.
        ImportScreenKt.ImportList(this.action, this.title, this.subtitle, this.invoke, this.onClick, this.onStart, this.onStop, onCancel, onLongClick, composer, changed);
        return A_2.a;
    }
}
