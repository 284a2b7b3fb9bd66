/*
 * Packs five unrelated composable bodies into one two-argument function class, with kind set by
 * whichever constructor is used. The six generic fields are reused with different types per kind,
 * and invoke casts them back in the matching branch, so a field's meaning depends on the
 * constructor that filled it. Each branch skips when the composer allows it. Otherwise it emits
 * its content, caching the lambdas it hands down through rememberedValue and updateRememberedValue
 * so they are rebuilt only when an input changes.
 */
package app.screens;

import app.account.AccountIcons;
import app.norviro.UnitInvoker;
import app.capture.FeatureFlags;
import app.cases.ListContentLambda;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.StateHolder;
import app.dialog.DraftListBuilder;
import app.documents.AppColors;
import app.documents.AppSurface;
import drawing.DialogContent;
import drawing.DrawingState;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.AlignmentDefaults;
import app.layout.Arrangement;
import app.layout.Spacing;
import app.model2.UserJoin;
import app.modifier.Modifier2;
import app.navigation.BrowserLauncher;
import app.onboarding.NavigationTarget;
import app.singleflight.Alignment;
import app.singleflight.Alignment2;
import app.theme2.AppScreenUtils;
import app.theme2.SpacingDefaults;
import app.time.Clock;
import app.ui4.AppScaffold;
import app.ui4.DocumentScreens2;
import app.ui4.TaskListScreens;
import app.ui5.NorviRoComposables;
import app.ui5.ResourceStrings;
import app.ui5.StatusMessageViews;
import app.search.ViewUtils;

import android.app.Activity;
import android.content.Context;


import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Za.Fn2 {
    // Selects which composable body invoke renders; the other fields hold that body's captures
    public final int kind;
    /**
     * subject, state, extra, target, handler and action have no fixed type; each constructor below
     * fixes what they hold for its kind.
     */
    public final Object subject;
    public final Function action;
    public final Object state;
    public final Object handler;
    public final Object target;
    public final Object extra;

    /**
     * Kind 3, a notices panel: state holds the notice list, subject the map of notices, extra the
     * clock, handler and target two callbacks passed to the panel, and action the details
     * callback.
     */
    public SettingsContent(MutableState mutableState, StateHolder stateHolder, Clock clock, Function1 function1, Function1 function12, Function1 function13) {
        this.kind = 3;
        this.state = mutableState;
        this.subject = stateHolder;
        this.extra = clock;
        this.handler = function1;
        this.target = function12;
        this.action = function13;
    }

    /**
     * Kind 2, a menu: action and subject back the two always-shown items, and state is the joined
     * user that gates the last item, whose action is extra. target and handler are the activity
     * and context for the browser item.
     */
    public SettingsContent(Function0 function0, Function0 function02, UserJoin userJoin, Function0 function03, Activity activity, Context context) {
        this.kind = 2;
        this.action = function0;
        this.subject = function02;
        this.state = userJoin;
        this.extra = function03;
        this.target = activity;
        this.handler = context;
    }

    /**
     * Kind 1, a list surface: all six values are handed unchanged to a ListContentLambda of kind
     * 2.
     */
    public SettingsContent(List list, MutableState2 mutableState2, NavigationTarget navigationTarget, Modifier2 modifier2, Function0 function0, String str) {
        this.kind = 1;
        this.subject = list;
        this.state = mutableState2;
        this.extra = navigationTarget;
        this.target = modifier2;
        this.action = function0;
        this.handler = str;
    }

    /**
     * Kind 0, used by ScaffoldContent. subject is the list holder, state the query text and extra
     * the filter input. target is the done flag, handler the select callback, and action the
     * callback run while done is true.
     */
    public SettingsContent(StateHolder stateHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function1 function1, Function0 function0) {
        this.kind = 0;
        this.subject = stateHolder;
        this.state = mutableState;
        this.extra = mutableState2;
        this.target = mutableState3;
        this.handler = function1;
        this.action = function0;
    }

    /**
     * Kind 4, a drawing dialog on a surface: subject gives the colors, and the other five values
     * are passed into a DialogContent of kind 1.
     */
    public SettingsContent(AppColors appColors, Function0 function0, MutableState mutableState, Function1 function1, DrawingState drawingState, MutableState mutableState2) {
        this.kind = 4;
        this.subject = appColors;
        this.action = function0;
        this.state = mutableState;
        this.handler = function1;
        this.target = drawingState;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer returns this marker for a slot where nothing has been remembered yet. Each
        // cache check compares against it, so the value is built on first composition.
        EmptyMarker marker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        Object handler = this.handler;
        Object state = this.state;
        Function action = this.action;
        Object extra = this.extra;
        Object target = this.target;
        // Every branch first checks the change flags: if the low two bits equal 2 and the composer
        // may skip, the body is left out and the group is skipped.
        switch (this.kind) {
            // Three outcomes are possible. A non-null empty list shows a message card. A null or
            // non-empty list takes the filtered path, where a null filter result draws nothing.
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateHolder listHolder = (StateHolder) subject;
                    List listValues = (List) listHolder.getValue();
                    StateHolder queryState = (MutableState) state;
                    // Each branch opens its own replaceable group with a distinct key and closes
                    // it before leaving, keeping the message card's slots apart from the list's.
                    if (listValues != null && listValues.isEmpty()) {
                        composer.startReplaceableGroup(358183863);
                        String message;
                        // With a non-empty query, the message is formatted with the query as its
                        // single argument, for example "tax". With an empty query, a fixed message
                        // is used instead.
                        if (((CharSequence) queryState.getValue()).length() > 0) {
                            composer.startReplaceableGroup(981391085);
                            message = ResourceStrings.getFormattedString(2131755233, new Object[]{queryState.getValue()}, composer);
                            composer.endGroup(false);
                        } else {
                            message = ViewUtils.stringResource(composer, 981394229, 2131755367, composer, false);
                        }
                        StatusMessageViews.MessageCard(2131165413, message, null, null, composer, 6, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(358634603);
                        // The filter receives the list holder, the extra state and the query, and
                        // its result is read as a list that may be null.
                        List listItems = (List) NorviRoComposables.rememberSearchFilterAlt(listHolder, (MutableState) extra, queryState, composer, 0).getValue();
                        if (listItems != null) {
                            R0.s_2 fillMax = androidx.compose.foundation.layout.d_2.c;
                            composer.startReplaceableGroup(2002902868);
                            boolean changedItems = composer.changedInstance(listItems);
                            MutableState doneState = (MutableState) target;
                            // The builder is recreated when the list instance, the done state or
                            // the select callback changes. The non-short-circuit | makes every
                            // changed call run on every pass.
                            boolean changedState = changedItems | composer.changed(doneState);
                            Function1 selectCallback = (Function1) handler;
                            boolean changedAny = changedState | composer.changed(selectCallback);
                            Object listDialog = composer.rememberedValue();
                            if (changedAny || listDialog == marker) {
                                listDialog = new DraftListBuilder(listItems, doneState, selectCallback, 1);
                                composer.updateRememberedValue(listDialog);
                            }
                            Function1 callback = (Function1) listDialog;
                            composer.endGroup(false);

                            DocumentScreens2.StyledSurface(fillMax, null, null, null, null, null, false, null, callback, (compose.Composer) composer, 6, 510);
                            // Runs action during composition whenever the done flag reads true, so
                            // it runs again on each recomposition while the flag stays set.
                            if ((Boolean) doneState.getValue()) {
                                ((Function0) action).invoke();
                            }
                        }
                        composer.endGroup(false);
                    }
                }
                return unit;
            // Builds the list content as a ListContentLambda of kind 2 and lays it out in a
            // surface with medium vertical spacing and default alignment.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Arrangement spacing = AlignmentDefaults.DEFAULT;
                    Spacing verticalArrangement = AlignmentDefaults.spacing(SpacingDefaults.spacingScale.medium);
                    Alignment2 alignment = Alignment.DEFAULT;
                    composer2.startReplaceableGroup(38672082);
                    // All six captures are compared, so a change to any one of them rebuilds the
                    // remembered content lambda.
                    boolean changedList = composer2.changedInstance((List) subject) | composer2.changed((MutableState2) state) | composer2.changed((NavigationTarget) extra) | composer2.changed((Modifier2) target) | composer2.changed((Function0) action) | composer2.changed((String) handler);
                    Object listComposable = composer2.rememberedValue();
                    if (changedList || listComposable == marker) {
                        NavigationTarget navigationTarget = (NavigationTarget) extra;
                        Modifier2 modifier2 = (Modifier2) target;
                        List items = (List) subject;
                        MutableState2 mutableState2 = (MutableState2) state;
                        Function0 function0 = (Function0) action;
                        String str = (String) handler;
                        listComposable = new ListContentLambda(items, mutableState2, navigationTarget, modifier2, function0, str, 2);
                        composer2.updateRememberedValue(listComposable);
                    }
                    Function1 list = (Function1) listComposable;
                    composer2.endGroup(false);

                    DocumentScreens2.StyledSurface(null, null, null, verticalArrangement, alignment, null, false, null, list, (compose.Composer) composer2, 221184, 463);
                }
                return unit;
            // Emits up to four menu items in a fixed order. The first and third always appear; the
            // second needs a bundling id, and the fourth needs a joined user.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(1178597162);
                    Function0 accountAction = (Function0) action;
                    boolean changedAccount = composer3.changed(accountAction);
                    Object signOut = composer3.rememberedValue();
                    // Each click handler is a UnitInvoker around the captured function and is
                    // rebuilt only when that function changes; the numbers 13, 14 and 15 pick its
                    // kind.
                    if (changedAccount || signOut == marker) {
                        signOut = new UnitInvoker(13, accountAction);
                        composer3.updateRememberedValue(signOut);
                    }
                    Function0 showAccountDialog = (Function0) signOut;
                    composer3.endGroup(false);

                    AppScaffold.MenuItem(2131755884, null, showAccountDialog, composer3, 6, 6);
                    // The feature flags come from a composition local, and their bundlingId
                    // decides whether the browser item appears.
                    FeatureFlags flags = (FeatureFlags) composer3.consume(AppScreenUtils.LocalHeightClass);
                    String bundlingId = flags.bundlingId;
                    // This group is opened whether or not the id exists, so the items after it
                    // keep the same group position in both cases.
                    composer3.startReplaceableGroup(1178603216);
                    if (bundlingId != null) {
                        ComposableLambda accountIcon = AccountIcons.accountIcon;
                        composer3.startReplaceableGroup(84868284);
                        boolean changedId = composer3.changed(bundlingId);
                        Activity activity = (Activity) target;
                        boolean changedActivity = changedId | composer3.changedInstance(activity);
                        Context context = (Context) handler;
                        boolean changedContext = changedActivity | composer3.changedInstance(context);
                        Object dialog = composer3.rememberedValue();
                        // The browser launcher is rebuilt when the id, activity or context
                        // changes, then opened from the menu item with the account icon.
                        if (changedContext || dialog == marker) {
                            dialog = new BrowserLauncher(bundlingId, activity, context);
                            composer3.updateRememberedValue(dialog);
                        }
                        Function0 openBrowser = (Function0) dialog;
                        composer3.endGroup(false);

                        AppScaffold.MenuItem(2131755882, accountIcon, openBrowser, composer3, 390, 2);
                    }
                    composer3.endGroup(false);
                    composer3.startReplaceableGroup(1178683855);
                    Function0 dropdownAction = (Function0) subject;
                    boolean changedDropdown = composer3.changed(dropdownAction);
                    Object activityDropdown = composer3.rememberedValue();
                    if (changedDropdown || activityDropdown == marker) {
                        activityDropdown = new UnitInvoker(14, dropdownAction);
                        composer3.updateRememberedValue(activityDropdown);
                    }
                    Function0 showActivityDropdown = (Function0) activityDropdown;
                    composer3.endGroup(false);

                    AppScaffold.MenuItem(2131755863, null, showActivityDropdown, composer3, 6, 6);
                    // Without a joined user the last item is not emitted, and its remembered
                    // handler is never read.
                    if ((UserJoin) state != null) {
                        composer3.startReplaceableGroup(1178689665);
                        Function0 sortAction = (Function0) extra;
                        boolean changedSort = composer3.changed(sortAction);
                        Object sortBy = composer3.rememberedValue();
                        if (changedSort || sortBy == marker) {
                            sortBy = new UnitInvoker(15, sortAction);
                            composer3.updateRememberedValue(sortBy);
                        }
                        Function0 sortOptions = (Function0) sortBy;
                        composer3.endGroup(false);

                        AppScaffold.MenuItem(2131755868, null, sortOptions, composer3, 6, 6);
                    }
                }
                return unit;
            // Mirrors kind 0: a non-null empty notice list shows a message card. Otherwise the
            // panel is drawn from the notices map, and a null map draws nothing.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    List noticesListValue = (List) ((MutableState) state).getValue();
                    if (noticesListValue != null && noticesListValue.isEmpty()) {
                        composer4.startReplaceableGroup(855636939);
                        StatusMessageViews.MessageCard(2131165399, ResourceStrings.getStringResource(2131755974, composer4), null, null, composer4, 6, 12);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(855843027);
                        Map noticesMap = (Map) ((StateHolder) subject).getValue();
                        if (noticesMap != null) {
                            Function1 showDetailsDialogListener = (Function1) action;
                            // Only the real field of extra reaches the panel, along with the three
                            // callbacks.
                            TaskListScreens.TaskListPanel(noticesMap, ((e0.z_2) extra).real, (Function1) handler, (Function1) target, showDetailsDialogListener, composer4, 0);
                        }
                        composer4.endGroup(false);
                    }
                }
                return unit;
            // Reached for kind 4, the only constructor kind above 3.
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    DrawingState drawingState = (DrawingState) target;
                    MutableState dialogState = (MutableState) extra;
                    // The captured functions are adapted to the interfaces DialogContent takes.
                    // One that already implements them is passed as is; otherwise a method
                    // reference wraps it.
                    functions.Function0 dismiss = action instanceof functions.Function0 ? (functions.Function0) action : ((Function0) action)::invoke;
                    MutableState callbackState = (MutableState) state;
                    functions.Function1 verifyCallback = handler instanceof functions.Function1 ? (functions.Function1) handler : ((Function1) handler)::invoke;
                    // The dialog body is wrapped in a composable lambda under a fixed key and
                    // drawn inside a surface that uses the colors from subject.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-229376300, new DialogContent(dismiss, callbackState, verifyCallback, drawingState, dialogState, 1), composer5);
                    AppSurface.Surface((AppColors) subject, null, null, composableLambda, composer5, 3072);
                }
                return unit;
        }
    }
}
