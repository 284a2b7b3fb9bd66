/*
 * Builds the action row of a top app bar in one of two layouts, chosen by the constructor used.
 * The SearchableState constructor sets mode 0, the two-MutableState constructor sets mode 1, and
 * invoke switches on that mode. Each call receives a RowScope, a Composer and an int of change
 * flags, and may return early. Otherwise it emits ActionButton calls plus a menu button whose
 * FloatingPanel is driven by a Boolean MutableState. Every Function0 handed to ActionButton.g or
 * FloatingPanelKt.a is cached through the composer: the object from J is kept unless it is the
 * empty marker or, where a g or i check is made, that check reports a change; then a fresh one is
 * built and passed to h0.
 */
package app.auth;

import app.attachments.StateSetter;
import app.cases.ScaffoldSlotLambda;
import app.compose.Composer;
import app.compose.CompositionContext;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtils;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose2.ComposableLambda;
import app.compose2.ComposableLambdas;
import app.connector.SyncStatus;
import app.core2.SortOrder;
import app.document.DefaultValueProvider;
import app.documents.ActionButton;
import app.documents.FloatingPanelKt;
import app.drafts.DraftSnackbarKeys;
import app.drafts.StateToggleAction;
import app.functions.Function0;
import app.functions.Function3;
import app.functions.ValueCallback2;
import app.hash.HashCombiner;
import app.lang.Unit;
import app.layout.AlignmentDefaults;
import app.layout.ColumnRowPolicy;
import app.layout.MeasurePolicy2;
import app.layout.RowScope;
import app.node.ComposeApplier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeHolder;
import app.node.NodeSetter;
import app.singleflight.Alignment;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;
import app.ui.screen.ActionFactoryB;
import app.ui.screen.DetailContentLambda;
import app.ui.screen.OptionCallbackAction;
import app.ui3.SearchableState;
import app.ui5.ComposeUriHelper;
import app.util.Intrinsics;

public final class TopAppBarContent implements Za.Fn3 {
    /**
     * 1 when built from two MutableStates and 0 when built from a SearchableState; invoke runs the
     * case 0 branch for 0 and the default branch for anything else.
     */
    public final int mode;
    /**
     * A SearchableState in mode 0 and a MutableState in mode 1; the casts in invoke rely on the
     * same constructor setting both this and mode.
     */
    public final Object state;
    /**
     * A ValueCallback2 in mode 0, handed to the dropdown content; a MutableState in mode 1,
     * flipped by its own toggle button.
     */
    public final Object extra;
    public final SortOrder shape;
    /**
     * Mode 0 wraps it in the back button's OptionCallbackAction; mode 1 instead passes it to
     * DropdownMenuContent2 in the slot where mode 0 passes extra.
     */
    public final ValueCallback2 onBack;
    public final Function0 onNavigate;
    /**
     * Given to both LabelContent and SortSection, so the menu button's label and the menu section
     * are built from the same value.
     */
    public final int titleRes;
    public final Function0 onMenu;
    public final SyncStatus onAction;

    public TopAppBarContent(MutableState state, MutableState extra, SortOrder shape, ValueCallback2 onBack, Function0 onNavigate, int titleRes, Function0 onMenu, SyncStatus onAction) {
        this.mode = 1;
        this.state = state;
        this.extra = extra;
        this.shape = shape;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.titleRes = titleRes;
        this.onMenu = onMenu;
        this.onAction = onAction;
    }

    /**
     * The parameter order differs from the field order: extra arrives fifth, after shape, so
     * callers must match this signature rather than the field list.
     */
    public TopAppBarContent(SearchableState searchableState, ValueCallback2 onBack, Function0 onNavigate, SortOrder shape, ValueCallback2 extra, int titleRes, Function0 onMenu, SyncStatus onAction) {
        this.mode = 0;
        this.state = searchableState;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.shape = shape;
        this.extra = extra;
        this.titleRes = titleRes;
        this.onMenu = onMenu;
        this.onAction = onAction;
    }

    /**
     * Mode 0 as app.ui4.CaseHomeScreenKt builds it, with the callbacks under their Za names: each is taken as
     * the app.functions view the mode 0 body casts to (the same function).
     */
    public TopAppBarContent(SearchableState searchableState, Za.k_2 onBack, Za.a_2 onNavigate, SortOrder shape, Za.k_2 extra, int titleRes, Za.a_2 onMenu, SyncStatus onAction) {
        this(searchableState, callback(onBack), function(onNavigate), shape, callback(extra), titleRes, function(onMenu), onAction);
    }

    /**
     * Null and objects already implementing ValueCallback2 are returned unchanged; anything else
     * is adapted through a bound f::invoke reference. The null test comes first because binding a
     * method reference to a null receiver throws NullPointerException at once.
     */
    private static ValueCallback2 callback(Za.k_2 f) {
        return f == null || f instanceof ValueCallback2 ? (ValueCallback2) f : (ValueCallback2) f::invoke;
    }

    /**
     * Same rule as callback, for Function0: null and existing Function0 instances pass straight
     * through, and others get a bound invoke reference.
     */
    private static Function0 function(Za.a_2 f) {
        return f == null || f instanceof Function0 ? (Function0) f : (Function0) f::invoke;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$TopAppBar");
                // Skips only when bit 0 of changed is clear, bit 4 is set and z() agrees. For
                // example, 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0 gives 0, so
                // both emit in full.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                    return Unit.a;
                }
                composer.W(-800779765);
                SearchableState searchableState = (SearchableState) this.state;
                // i on the SearchableState decides whether the cached search action must be
                // rebuilt; on a first pass J yields the empty marker, so the action is built then
                // as well.
                boolean searchChanged = composer.i(searchableState);
                Object searchAction = composer.J();
                EmptyMarker empty = ComposerEmpty.a;
                if (searchChanged || searchAction == empty) {
                    searchAction = new StateUpdateAction(searchableState, 0);
                    composer.h0(searchAction);
                }
                composer.p(false);
                ActionButton.g((Function0) searchAction, null, false, null, null, app.auth.ComposableLambdas.lambdaC, composer, 1572864, 62);
                ModifierCompanion modifierCompanion = ModifierCompanion.b;
                // The content from here goes into a node whose measure policy, composition
                // context, key hash and modifier are written through ComposerUtils.B, in that
                // order.
                MeasurePolicy2 measurePolicy = ColumnRowPolicy.a(AlignmentDefaults.c, Alignment.e0, composer, 0);
                int keyHash = composer.P;
                CompositionContext compositionContext = composer.m();
                Modifier2 modifier = ComposeStateFactory.c(composer, modifierCompanion);
                ComposeNodeHolder.U.getClass();
                ComposeApplier composeApplier = ComposeNodeCompanion.b;
                composer.a0();
                if (composer.O) {
                    composer.l(composeApplier);
                } else {
                    composer.k0();
                }
                ComposerUtils.B(composer, ComposeNodeCompanion.g, measurePolicy);
                ComposerUtils.B(composer, ComposeNodeCompanion.f, compositionContext);
                NodeSetter nodeSetter = ComposeNodeCompanion.j;
                // The key hash is written only when O is set or the value from J differs from
                // keyHash; an equal cached Integer skips the HashCombiner call.
                if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(keyHash))) {
                    HashCombiner.t(keyHash, composer, keyHash, nodeSetter);
                }
                ComposerUtils.B(composer, ComposeNodeCompanion.d, modifier);
                composer.W(-2058730992);
                // The expanded flag is created once, as a MutableState holding false, and read
                // back from J on later passes. It does not depend on any input, so no change check
                // is made.
                Object expandedState = composer.J();
                if (expandedState == empty) {
                    Boolean bool = Boolean.FALSE;
                    expandedState = ComposerUtils.w(bool);
                    composer.h0(expandedState);
                }
                MutableState menuExpanded = (MutableState) expandedState;
                composer.p(false);
                LabelContent labelContent = new LabelContent(this.titleRes, 0);
                // SortSection receives the same menuExpanded instance that the open and dismiss
                // StateSetters below write to.
                ComposableLambda menuContent = ComposableLambdas.e(-732032406, new SortSection(this.titleRes, this.onMenu, menuExpanded, 0), composer);
                composer.W(434163859);
                composer.W(-9312137);
                Object openMenu = composer.J();
                // The open and dismiss actions are built only on the empty marker, with no g
                // check. menuExpanded is itself cached once and keeps the same instance, so the
                // cached setters keep pointing at it.
                if (openMenu == empty) {
                    openMenu = new StateSetter(menuExpanded, 2);
                    composer.h0(openMenu);
                }
                composer.p(false);
                ActionButton.g((Function0) openMenu, null, false, null, null, ComposableLambdas.e(1561432241, new DetailContentLambda(15, labelContent), composer), composer, 1572864, 62);
                boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                composer.W(-9307688);
                Object dismissMenu = composer.J();
                if (dismissMenu == empty) {
                    dismissMenu = new StateSetter(menuExpanded, 3);
                    composer.h0(dismissMenu);
                }
                composer.p(false);
                // Here the dropdown content receives extra as its callback, and the default branch
                // passes onBack in the same position.
                FloatingPanelKt.a(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.e(-1214711880, new DropdownMenuContent2(menuContent, (ValueCallback2) this.extra, this.shape, 0), composer), composer, 0, 2044);
                composer.p(false);
                // p(true) comes after the menu group is closed, so the back and navigate buttons
                // below are emitted after it, outside that group.
                composer.p(true);
                composer.W(-800666983);
                // g compares onBack with its earlier value. A new callback instance forces a new
                // OptionCallbackAction, so the button does not keep calling the old one.
                boolean backChanged = composer.g(this.onBack);
                Object backAction = composer.J();
                if (backChanged || backAction == empty) {
                    backAction = new OptionCallbackAction(3, this.onBack);
                    composer.h0(backAction);
                }
                composer.p(false);
                ActionButton.g((Function0) backAction, null, false, null, null, app.auth.ComposableLambdas.lambdaG, composer, 1572864, 62);
                composer.W(-800654013);
                boolean navigateChanged = composer.g(this.onNavigate);
                Object navigateAction = composer.J();
                if (navigateChanged || navigateAction == empty) {
                    navigateAction = new ActionFactoryB(6, this.onNavigate);
                    composer.h0(navigateAction);
                }
                composer.p(false);
                // The navigate button's content wraps onAction through ScaffoldSlotLambda, while
                // onNavigate only feeds the click action.
                ActionButton.g((Function0) navigateAction, null, false, null, null, ComposableLambdas.e(1890218522, new ScaffoldSlotLambda(this.onAction, 1), composer), composer, 1572864, 62);
                return Unit.a;
            // Mode 1, or any mode other than 0, emits two toggle buttons, then the menu button,
            // its panel and the navigate button. It has no back button and no node setup of its
            // own.
            default:
                RowScope rowScope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope2, "$this$TopAppBar");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                    return Unit.a;
                }
                composer2.W(1391249771);
                // Rebuilt when g reports a different state object, so the toggle targets the
                // current MutableState.
                boolean stateChanged = composer2.g((MutableState) this.state);
                Object toggleAction = composer2.J();
                EmptyMarker empty2 = ComposerEmpty.a;
                if (stateChanged || toggleAction == empty2) {
                    toggleAction = new StateToggleAction((MutableState) this.state, 1);
                    composer2.h0(toggleAction);
                }
                composer2.p(false);
                ActionButton.g((Function0) toggleAction, null, false, null, null, DraftSnackbarKeys.c, composer2, 1572864, 62);
                // An empty argument array goes to ComposeUriHelper.c along with the cached
                // DefaultValueProvider, which is built once on the empty marker. The call's result
                // is cast to the menu's Boolean MutableState.
                Object[] initialArgs = new Object[0];
                composer2.W(1391260585);
                Object valueProvider = composer2.J();
                if (valueProvider == empty2) {
                    valueProvider = new DefaultValueProvider(12);
                    composer2.h0(valueProvider);
                }
                composer2.p(false);
                MutableState menuExpanded2 = (MutableState) ComposeUriHelper.c(initialArgs, null, (Function0) valueProvider, composer2, 3072, 6);
                composer2.W(1391263533);
                // extra gets the same treatment as state: its own change check and a
                // StateToggleAction, this time with 2 instead of 1.
                boolean extraChanged = composer2.g((MutableState) this.extra);
                Object extraAction = composer2.J();
                if (extraChanged || extraAction == empty2) {
                    extraAction = new StateToggleAction((MutableState) this.extra, 2);
                    composer2.h0(extraAction);
                }
                composer2.p(false);
                ActionButton.g((Function0) extraAction, null, false, null, null, DraftSnackbarKeys.d, composer2, 1572864, 62);
                LabelContent labelContent2 = new LabelContent(this.titleRes, 2);
                ComposableLambda menuContent2 = ComposableLambdas.e(580439636, new SortSection(this.titleRes, this.onMenu, menuExpanded2, 2), composer2);
                composer2.W(434163859);
                composer2.W(-9312137);
                // Unlike mode 0, the open and dismiss actions are checked against menuExpanded2
                // with g. The state comes back from ComposeUriHelper.c and not from the slot read
                // here, so a different instance rebuilds them.
                boolean openChanged = composer2.g(menuExpanded2);
                Object openMenu2 = composer2.J();
                if (openChanged || openMenu2 == empty2) {
                    openMenu2 = new StateSetter(menuExpanded2, 2);
                    composer2.h0(openMenu2);
                }
                composer2.p(false);
                ActionButton.g((Function0) openMenu2, null, false, null, null, ComposableLambdas.e(1561432241, new DetailContentLambda(15, labelContent2), composer2), composer2, 1572864, 62);
                boolean expanded2 = ((Boolean) menuExpanded2.getValue()).booleanValue();
                composer2.W(-9307688);
                boolean dismissChanged = composer2.g(menuExpanded2);
                Object dismissMenu2 = composer2.J();
                if (dismissChanged || dismissMenu2 == empty2) {
                    dismissMenu2 = new StateSetter(menuExpanded2, 3);
                    composer2.h0(dismissMenu2);
                }
                composer2.p(false);
                // Here onBack fills the callback slot of DropdownMenuContent2, and extra is not
                // passed to the panel at all.
                FloatingPanelKt.a(expanded2, (Function0) dismissMenu2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.e(-1214711880, new DropdownMenuContent2(menuContent2, this.onBack, this.shape, 2), composer2), composer2, 0, 2044);
                composer2.p(false);
                composer2.W(1391371864);
                boolean navigateChanged2 = composer2.g(this.onNavigate);
                Object navigateAction2 = composer2.J();
                if (navigateChanged2 || navigateAction2 == empty2) {
                    navigateAction2 = new ActionFactoryB(22, this.onNavigate);
                    composer2.h0(navigateAction2);
                }
                composer2.p(false);
                // After the navigate button, the last item in the row, this branch returns Unit.a
                // like mode 0.
                ActionButton.g((Function0) navigateAction2, null, false, null, null, ComposableLambdas.e(-1163545106, new ScaffoldSlotLambda(this.onAction, 4), composer2), composer2, 1572864, 62);
                return Unit.a;
        }
    }
}
