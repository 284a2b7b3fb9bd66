/*
 * Takes a composer and an int argument, then renders a list footer in mode 0 or a counter in mode
 * 1, using the stored count, flags and click handler. Which constructor is used fixes the mode,
 * and invoke always returns Unit.
 */
package app.casecontent;

import app.ui4.DocumentListScreens;
import app.ui5.CounterViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DocumentListFooter implements Za.Fn2 {
    public final int mode;
    public final int count;
    public final int flags;
    public final Function0 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                // The stored flags get bit 0 set and pass through E0.b_2.F before they are handed
                // on.
                DocumentListScreens.listFooter(this.count, this.onClick, composer, E0.b_2.F(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // The counter path passes the stored flags as its own argument, plus a value from
                // E0.b_2.F(55), and the handler last.
                CounterViews.counter(this.count, this.flags, E0.b_2.F(55), composer, this.onClick);
                return Unit.INSTANCE;
        }
    }

    public DocumentListFooter(int count, Function0 onClick, int flags) {
        this.mode = 0;
        this.count = count;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * The fourth argument only tells this constructor apart from the other; the mode is always 1
     * here.
     */
    public DocumentListFooter(int count, int flags, Function0 onClick, int unusedMode) {
        this.mode = 1;
        this.count = count;
        this.flags = flags;
        this.onClick = onClick;
    }
}
