package i9;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Menu and top-bar click actions of the app's screens (merged lambdas; kind picks which), inferred
 * from app.ui.filter.ScreenLambda:
 * - the three-argument form (kind 0; ScreenLambda kind 22, the selection screen's apply action):
 *   hands the listed items whose indices are in the selection (the grid's set of selected indices,
 *   as app.screens.SelectionContains reads it), in list order, to onApply;
 * - kind 13 (filter state, option, expanded; ScreenLambda kind 23): the option becomes the filter
 *   and the menu closes;
 * - kinds 4 and 5 (onDone, picker state, shown flag; app.ui.screen.SectorContent kinds 15 and 16, the
 *   confirm of DialogsKt's date and time dialogs): onDone gets the selected date's millis (4) or
 *   the hour and minute (5), then the dialog closes, as app.sheet.SheetAction does for the date-time.
 * Kind 2 (ScreenLambda kind 18) is not known from the code here, and no caller builds it.
 */
public final class f implements Za.Fn0<Object> {
    public final Object a;
    public final Object b;
    public final E0.Y_2 c;
    public final int kind;

    public f(Object a, Object b, E0.Y_2 c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public f(ArrayList items, Za.k_2 onApply, E0.Y_2 selection) {
        this(items, onApply, selection, 0);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Collection selected = (Collection) c.getValue();
                ArrayList items = (ArrayList) a;
                ArrayList chosen = new ArrayList();
                for (int index = 0; index < items.size(); index++) {
                    if (selected.contains(index)) {
                        chosen.add(items.get(index));
                    }
                }
                ((Za.k_2) b).invoke(chosen);
                return Ka.A_2.a;
            }
            case 13:
                ((E0.h0_2) a).setValue(b);
                c.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 4:
                ((Za.k_2) a).invoke(((A0.B2_2) b).b());
                c.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 5:
                ((Za.n_2) a).invoke(((A0.k7_2) b).c.d(), ((A0.k7_2) b).d.d());
                c.setValue(Boolean.FALSE);
                return Ka.A_2.a;
            default:
                throw new IllegalStateException("i9.f: no body for kind " + kind);
        }
    }
}
