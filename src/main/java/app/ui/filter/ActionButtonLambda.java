/*
 * Holds a row's title, enabled flag and click action. When invoked with a composer and an Integer
 * argument, it passes them to one of three row renderers, picked by a kind that is fixed at
 * construction. Each invocation returns A_2.a, whichever row is drawn.
 */
package app.ui.filter;

import Ka.A_2;

import app.ui4.ImportConnectorListItemConverters;

import app.ui5.BannerContent;
import app.ui5.ArrowVectorHolder;

/**
 * Invokable with two arguments that renders one row: kind 0 uses
 * ImportConnectorListItemConverters.showInfoRow, kind 1 uses ArrowVectorHolder.arrowRow, and any
 * other kind uses BannerContent.Banner. All three get the same title, enabled flag and action.
 */
public final class ActionButtonLambda implements Za.Fn2 {
    public final int kind;
    public final String title;
    public final boolean enabled;
    public final Za.a_2 action;

    public ActionButtonLambda(String title, boolean enabled, Za.a_2 action, int index, int kind) {
        this.kind = kind;
        this.title = title;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // The composer comes from p1. The following cast makes a non-Integer p2 fail with
        // ClassCastException and a null one fail with NullPointerException before any row is
        // drawn; the value of p2 is not otherwise used.
        E0.n_2 composer = (E0.n_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                {
                    // Each branch passes the same E0.b_2.F(1) result as its renderer's first
                    // argument, so the three kinds differ only in the function called.
                    int key = E0.b_2.F(1);
                    boolean enabled = this.enabled;
                    ImportConnectorListItemConverters.showInfoRow(key, (E0.Composer) composer, action, title, enabled);
                    return A_2.a;
                }
            case 1:
                {
                    int key = E0.b_2.F(1);
                    boolean enabled = this.enabled;
                    ArrowVectorHolder.arrowRow(key, composer, action, title, enabled);
                    return A_2.a;
                }
            default:
                {
                    int key = E0.b_2.F(1);
                    boolean enabled = this.enabled;
                    BannerContent.Banner(key, composer, action, title, enabled);
                    return A_2.a;
                }
        }
    }
}
