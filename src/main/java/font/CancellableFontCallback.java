/*
 * A p5.d_2 callback whose two notifications both call h(false) on the T5.b_2 in holder.b, but only
 * while cancelled is false and j accepts the typeface. d checks the typeface stored at
 * construction, whereas e checks the typeface it receives, since its parameter shadows the field.
 */
package font;

import android.graphics.Typeface;

import b5.i;

public final class CancellableFontCallback extends p5.d_2 {
    public boolean cancelled;
    public final i holder;
    public final Typeface typeface;

    public CancellableFontCallback(i holder, Typeface typeface) {
        this.typeface = typeface;
        this.holder = holder;
    }

    @Override
    public final void d(int reason) {
        if (cancelled || !((T5.b_2) holder.b).j(typeface)) {
            return;
        }

        ((T5.b_2) holder.b).h(false);
    }

    @Override
    public final void e(Typeface typeface, boolean byExternal) {
        if (cancelled || !((T5.b_2) holder.b).j(typeface)) {
            return;
        }

        ((T5.b_2) holder.b).h(false);
    }
}
