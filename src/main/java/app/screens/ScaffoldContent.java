/*
 * Wraps a searchable list in a pull-to-refresh box: expanded and onChange drive the box, and its
 * content is a SettingsContent of kind 0 built from the remaining captures. In that body, stateA
 * holds the query text, stateB feeds the search filter, stateC is the done flag that fires
 * onDismiss, and onSelect receives picks from the list.
 */
package app.screens;

import app.compose.Composer;
import app.compose.MutableState;
import app.compose.StateHolder;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.ui5.ListPickers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Za.Fn2 {
    public final Function1 onSelect;
    public final MutableState stateA;
    public final MutableState stateB;
    public final StateHolder items;
    public final MutableState stateC;
    public final boolean expanded;
    public final Function1 onChange;
    public final Function0 onDismiss;

    /**
     * Parameters arrive in a different order from the fields; the list holder is the third
     * argument.
     */
    public ScaffoldContent(boolean z, Function1 onChangeParam, StateHolder dataHolder, MutableState stateA, MutableState stateB,
                    MutableState stateC, Function1 onSelectParam, Function0 onDismissParam) {
        this.expanded = z;
        this.onChange = onChangeParam;
        this.items = dataHolder;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onSelect = onSelectParam;
        this.onDismiss = onDismissParam;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            lambdas.ComposableLambda composableLambda = lambdas.ComposableLambda.remembered(297780331, new SettingsContent(this.items, this.stateA, this.stateB, this.stateC, this.onSelect, this.onDismiss), composer);
            ListPickers.PullToRefreshBox(null, this.expanded, this.onChange, composableLambda, composer, 3072, 1);
        }
        return Unit.INSTANCE;
    }
}
