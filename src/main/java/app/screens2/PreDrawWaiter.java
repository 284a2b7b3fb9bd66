/*
 * Holds back drawing of a view until a flag turns true. Each pre-draw pass returns false while
 * flagHolder.b is false. Once it is true, the listener removes itself and lets the pass proceed.
 */
package app.screens2;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawWaiter implements ViewTreeObserver.OnPreDrawListener {
    public final ab.u_2 flagHolder;
    public final View view;

    public PreDrawWaiter(ab.u_2 flagHolder, View view) {
        this.flagHolder = flagHolder;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        if (!this.flagHolder.b) {
            return false;
        }
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
