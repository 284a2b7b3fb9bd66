/*
 * Composable content with two modes that share one set of fields. Mode 0, from the state-holder
 * constructor, filters the item list by the filter and query states. It then shows either a
 * message card for an empty result or the form list wired to the seven callbacks. Mode 1, from the
 * navigation constructor, forwards a controller, start destination, modifier, alignment and five
 * transition functions to FormListHost. Each field holds a different type per mode, so every read
 * casts by the meaning the active constructor gave it.
 */
package app.forms;

import runtime.Composer;
import runtime.MutableState;
import runtime.StateHolder;

import core.Function;
import core.Unit;

import java.util.List;

import app.navigation.NavController;

import app.singleflight.ContentAlignment;
import app.singleflight.Modifier2;

import app.theme2.AppScreenUtils;

import app.ui5.NorviRoComposables;
import app.ui5.ResourceStrings;
import app.ui5.StatusMessageViews;
import app.ui5.FormScreens;
import app.ui5.FormListHost;

import app.capture.FeatureFlags;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.search.ViewUtils;

public final class NfcListContent implements Za.Fn2 {
    /**
     * 0 for the list constructor and 1 for the navigation constructor; invoke treats any value but
     * 0 as navigation.
     */
    public final int kind;
    public final Object itemsOrNav;
    public final Object filterOrStart;
    public final Object queryOrModifier;
    public final Object onItemClickOrAlignment;
    public final Function onActionOrExit;
    public final Function1 onItemChangeOrEnter;
    public final Function itemMenuOrSizeTransform;
    public final Function onSecondActionOrPopEnter;
    public final Function onThirdActionOrPopExit;

    public NfcListContent(StateHolder stateHolder, MutableState filterState, MutableState queryState, Function2 onItemClick, Function0 onAction, Function1 onItemChange, Function3 itemMenu, Function0 onSecondAction, Function0 onThirdAction) {
        this.kind = 0;
        this.itemsOrNav = stateHolder;
        this.filterOrStart = filterState;
        this.queryOrModifier = queryState;
        this.onItemClickOrAlignment = onItemClick;
        this.onActionOrExit = onAction;
        this.onItemChangeOrEnter = onItemChange;
        this.itemMenuOrSizeTransform = itemMenu;
        this.onSecondActionOrPopEnter = onSecondAction;
        this.onThirdActionOrPopExit = onThirdAction;
    }

    public NfcListContent(NavController navController, Object startDestination, Modifier2 modifier, ContentAlignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform) {
        this.kind = 1;
        this.itemsOrNav = navController;
        this.filterOrStart = startDestination;
        this.queryOrModifier = modifier;
        this.onItemClickOrAlignment = contentAlignment;
        // Enter goes into onItemChangeOrEnter and exit into onActionOrExit, the order in which
        // invoke later passes them on to FormListHost.
        this.onItemChangeOrEnter = enterTransition;
        this.onActionOrExit = exitTransition;
        this.onSecondActionOrPopEnter = popEnterTransition;
        this.onThirdActionOrPopExit = popExitTransition;
        this.itemMenuOrSizeTransform = sizeTransform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState queryState = (MutableState) this.queryOrModifier;
                    // filteredItems derives the visible list from the holder plus both states; its
                    // value may be null, which both branches below handle by drawing nothing.
                    StateHolder itemsState = NorviRoComposables.filteredItems((StateHolder) this.itemsOrNav, (MutableState) this.filterOrStart, queryState, composer, 6);
                    composer.startReplaceGroup(-1066666314);
                    List list = (List) itemsState.getValue();
                    // The empty state shows only for a loaded, empty list
                    boolean showEmpty = true;
                    // Example: a non-null empty list with the template store flag off shows the
                    // empty card, while a null list, a non-empty list or the flag turned on all
                    // fall through to the list branch.
                    if (list == null || !list.isEmpty() || ((FeatureFlags) composer.consume(AppScreenUtils.localFeatureFlags)).formTemplateStoreEnabled) {
                        showEmpty = false;
                    }
                    composer.endGroup(false);
                    // Each branch opens its own replace group with a distinct key and closes it
                    // before leaving, so Compose keeps the two layouts' state apart when showEmpty
                    // flips.
                    if (showEmpty) {
                        composer.startReplaceGroup(1293156881);
                        String message;
                        // A non-empty query is formatted into the message; for example, query
                        // "abc" yields the formatted resource with "abc" as its argument. An empty
                        // query uses a fixed string instead.
                        if (((CharSequence) queryState.getValue()).length() > 0) {
                            composer.startReplaceGroup(-1066658597);
                            message = ResourceStrings.format(2131755233, new Object[]{queryState.getValue()}, composer);
                            composer.endGroup(false);
                        } else {
                            message = ViewUtils.stringResource(composer, -1066655457, 2131755521, composer, false);
                        }
                        StatusMessageViews.MessageCard(2131165420, message, null, null, (app.runtime.Composer) composer, 6, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1293513164);
                        List list2 = (List) itemsState.getValue();
                        // A null list draws nothing inside the group, leaving that area blank
                        // rather than showing the empty message.
                        if (list2 != null) {
                            FormScreens.showFormList(list2, Za.n_2.of((Function2) this.onItemClickOrAlignment), Za.a_2.of((Function0) this.onActionOrExit), Za.k_2.of(this.onItemChangeOrEnter), Za.o_2.of((Function3) this.itemMenuOrSizeTransform), Za.a_2.of((Function0) this.onSecondActionOrPopEnter), Za.a_2.of((Function0) this.onThirdActionOrPopExit), composer, 0);
                        }
                        composer.endGroup(false);
                    }
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as mode 0, written inverted: it draws unless the low two bits
                // equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    FormListHost.show((NavController) this.itemsOrNav, this.filterOrStart, (Modifier2) this.queryOrModifier, (ContentAlignment) this.onItemClickOrAlignment, null, this.onItemChangeOrEnter, (Function1) this.onActionOrExit, (Function1) this.onSecondActionOrPopEnter, (Function1) this.onThirdActionOrPopExit, (Function1) this.itemMenuOrSizeTransform, composer2, 0, 1056);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
