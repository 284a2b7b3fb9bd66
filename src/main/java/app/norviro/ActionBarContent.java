/*
 * Adapts a two-argument callback, a Composer and a boxed Integer, into one composable call chosen
 * by $r8$classId. The stored view model and action are passed on unchanged, and Unit.a is returned
 * in both cases.
 */
package app.norviro;

import Za.Function0;
import Za.Function2;
import E0.Composer;
import Ka.Unit;
import app.ui4.NorviRoFooter;
import app.ui5.NorviRoComposables;

/**
 * $r8$classId 0 renders ActionBar and any other value renders NorviRoFooter.Content. Both get
 * the same view model, action and F(1).
 */
public final class ActionBarContent implements Za.Fn2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ NorviRoViewModel $viewModel;
    public final /* synthetic */ Function0 $onAction;

    public /* synthetic */ ActionBarContent(NorviRoViewModel norviRoViewModel, Function0 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.$viewModel = norviRoViewModel;
        this.$onAction = function0;
    }

    /**
     * The first argument must be a Composer and the second an Integer. Either wrong type throws
     * ClassCastException before anything is drawn.
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                NorviRoComposables.ActionBar(this.$viewModel, this.$onAction, composer, E0.b_2.F(1));
                break;
            default:
                NorviRoFooter.Content(this.$viewModel, this.$onAction, composer, E0.b_2.F(1));
                break;
        }
        return Unit.a;
    }
}
