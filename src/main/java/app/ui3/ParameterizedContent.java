/*
 * Replays a call to one of two functions with a stored modifier, fraction, item and two ints. Kind
 * 0 calls NorviRoScreens.PaddedContainer with item cast to a ComposableLambda. Any other kind
 * calls SyncStatusViews.SyncIcon with item cast to SyncStatus. Both pass E0.b_2.F(start | 1) as
 * the flag word and end unchanged.
 */
package app.ui3;

import app.connector.SyncStatus;
import app.sync.ui.SyncStatusViews;
import app.ui5.NorviRoScreens;

public final class ParameterizedContent implements Za.Fn2 {
    public final int kind;
    public final R0.s_2 modifier;
    public final Object item;
    public final float fraction;
    public final int start;
    public final int end;

    public ParameterizedContent(R0.s_2 modifier, float fraction, Object item, int start, int end, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.fraction = fraction;
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    E0.n_2 composer = (E0.n_2) p1;
                    ((Integer) p2).getClass();
                    // start | 1 sets the lowest bit before E0.b_2.F is applied. For example, 6
                    // becomes 7, and a start that is already odd stays the same.
                    int a = E0.b_2.F(start | 1);
                    // An item of the wrong type throws at this cast.
                    NorviRoScreens.PaddedContainer(modifier, fraction, (lambdas.ComposableLambda) item, (runtime.ComposerImpl) composer, a, end);
                    return Ka.A_2.a;
                }
            default:
                {
                    E0.n_2 composer = (E0.n_2) p1;
                    ((Integer) p2).getClass();
                    int a = E0.b_2.F(start | 1);
                    SyncStatusViews.SyncIcon(modifier, fraction, (SyncStatus) item, (app.compose.runtime.Composer) composer, a, end);
                    return Ka.A_2.a;
                }
        }
    }

}
