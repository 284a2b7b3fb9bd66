/*
 * Window-insets listener that grows its view's height and top padding by an inset value read from
 * the incoming insets.
 */
package view.behavior;

import A2.u0;

import app.viewsupport.WindowInsetsListener;

import android.view.View;

public final class ViewOffsetHelper implements WindowInsetsListener {
    public final View view;
    public int layoutTop;
    public int layoutLeft;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }
    public ViewOffsetHelper(View view, int top, int left) {
        this.layoutTop = top;
        this.view = view;
        this.layoutLeft = left;
    }

    @Override
    public u0 onApplyWindowInsets(View v, u0 insets) {
        int sysBarHeight = insets.a.g(519).b;
        View view = this.view;

        int i = layoutTop;
        // A negative layoutTop skips the height change. A layoutTop of 56 with an inset of 24
        // gives a height of 80, and reassigning the params makes the view apply it.
        if (i >= 0) {
            view.getLayoutParams().height = i + sysBarHeight;
            view.setLayoutParams(view.getLayoutParams());
        }

        view.setPadding(view.getPaddingLeft(), layoutLeft + sysBarHeight, view.getPaddingRight(), view.getPaddingBottom());

        return insets;
    }
}
