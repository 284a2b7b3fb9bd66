/*
 * Composable content with two modes that share one set of untyped fields. Mode 1, from the
 * view-model constructor, is a scaffold body: given padding values, it builds a column node with
 * bottom padding and inset handling and fills it with the AMS content screen using remembered
 * callbacks. It then shows the navigation scaffold wired to the draft upload view model. Mode 0,
 * from the menu constructor, is the top bar's action row: a toggle button, a button that opens a
 * dropdown whose expanded state it remembers, and a trailing button showing the sync status. The
 * three-argument invoke routes mode 0 to the typed RowScope overload. Every callback is remembered
 * and rebuilt only when its inputs change.
 */
package app.forms;

import app.documents.ActionButton;
import app.documents.FloatingPanelKt;

import app.dispatch2.SwitchCallback;

import app.ui.screen.OnboardingLambda;
import app.cases.ScaffoldSlotLambda;
import app.ui.screen.ToggleLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import runtime.MutableState;

import app.data.loader.UiStateLambda;

import app.dialog.NorviRoLambda;

import core.Unit;

import android.app.Activity;
import android.nfc.NfcAdapter;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.InsetsDensity;
import layout.InsetsHolder;
import layout.InsetsHolderKt;
import layout.InsetsValues;
import layout.PaddingValues;
import layout.RowScope;

import app.norviro.map.StateSetterAction;

import java.util.WeakHashMap;

import app.ui3.BooleanStateSetter;

import ui.focus.ComposeLocals;

import app.navigation.NavController;
import app.navigation.DeeplinkViewModel;

import app.ui4.AmsScreens;

import app.ui5.ByteArraySearch;
import app.ui5.NavigationScaffold;

import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;
import app.singleflight.Alignment;
import app.singleflight.ComposeStateFactory;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.NodeSetter;

import keys.HashCombiner;

import units.DensityScope;

import jvm.ComposerGroups;
import jvm.Intrinsics;

import scope.CoroutineScope;

import app.connector.DraftUploadViewModel;
import app.connector.SyncStatus;

import app.ams.AmsContentViewModel;

import app.auth.ScreenLambda;

import app.links.DeeplinkLambda;

import reflect.KFunction;

import androidx.lifecycle.w;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import app.icons.ActionLauncher;

public final class NfcScreenContent2 implements Za.Fn3 {
    /**
     * 0 for the menu constructor and 1 for the view-model constructor; invoke handles 1 itself and
     * sends every other value to the row overload.
     */
    public final int kind;
    public final MutableState toggleState;
    public final Object draftsOrOptionState;
    public final Object contentOrAction;
    public final Object navOrFirstMenuAction;
    public final MutableState secondaryState;
    public final Object scopeOrSecondMenuAction;
    public final Object deeplinksOrThirdMenuAction;
    public final Object lifecycleOrAdapter;
    /**
     * Holds an Activity in mode 1 and a SyncStatus in mode 0. The other Object fields likewise
     * change type with the mode, so each cast must match the constructor used.
     */
    public final Object activityOrStatus;

    public NfcScreenContent2(MutableState toggleState, Function0 onTrailingAction, Function0 firstMenuAction, Function0 secondMenuAction, NfcAdapter nfcAdapter, Function0 thirdMenuAction, MutableState dialogState, MutableState optionState, SyncStatus syncStatus) {
        this.kind = 0;
        this.toggleState = toggleState;
        this.contentOrAction = onTrailingAction;
        this.navOrFirstMenuAction = firstMenuAction;
        this.scopeOrSecondMenuAction = secondMenuAction;
        // In mode 0 the adapter goes into lifecycleOrAdapter and the third menu action into
        // deeplinksOrThirdMenuAction, which the row overload reads back under the same casts.
        this.lifecycleOrAdapter = nfcAdapter;
        this.deeplinksOrThirdMenuAction = thirdMenuAction;
        this.secondaryState = dialogState;
        this.draftsOrOptionState = optionState;
        this.activityOrStatus = syncStatus;
    }

    public NfcScreenContent2(MutableState mutableState, DraftUploadViewModel draftUploadViewModel, AmsContentViewModel amsContentViewModel, NavController navController, MutableState mutableState2, CoroutineScope coroutineScope, DeeplinkViewModel deeplinkViewModel, w lifecycle, Activity activity) {
        this.kind = 1;
        this.toggleState = mutableState;
        this.draftsOrOptionState = draftUploadViewModel;
        this.contentOrAction = amsContentViewModel;
        this.navOrFirstMenuAction = navController;
        this.secondaryState = mutableState2;
        this.scopeOrSecondMenuAction = coroutineScope;
        this.deeplinksOrThirdMenuAction = deeplinkViewModel;
        this.lifecycleOrAdapter = lifecycle;
        this.activityOrStatus = activity;
    }

    /**
     * Writes the value as a boxed Boolean into the state, so composables reading that state
     * recompose.
     */
    public static final void setState(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller left the change bits for paddingValues (mask 6) at zero, they
                // are filled here: 4 if the composer sees a changed value, 2 if not. Example: a
                // changed value with intValue 16 gives 20, which masked by 19 is 16, not 18, so
                // the body recomposes; an unchanged value gives 18 and may skip.
                int flags = (intValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue;
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WeakHashMap holders = InsetsHolder.holders;
                    InsetsHolder insetsHolder = InsetsHolderKt.current(composer);
                    CompositionLocal compositionLocal = ComposeLocals.localDensity;
                    // The current insets and the density from the composition local are bundled so
                    // the lambda passed below can use both.
                    DensityScope densityScope = O1.c_2.of((androidx.compose.ui.unit.Density) composer.consume(compositionLocal));
                    InsetsValues insetsValues = insetsHolder.insets;
                    InsetsDensity insetsDensity = new InsetsDensity(insetsValues, densityScope);
                    // Only the bottom side gets a value, paddingValues.bottom(); the other three
                    // arguments are zero.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, paddingValues.bottom(), 7);
                    InsetsHolder insetsHolder2 = InsetsHolderKt.current(composer);
                    DensityScope densityScope2 = O1.c_2.of((androidx.compose.ui.unit.Density) composer.consume(compositionLocal));
                    InsetsValues insetsValues2 = insetsHolder2.insets;
                    // The extra modifier is applied with, as its condition, whether the current
                    // bottom inset is positive. The lambda receives the bundled insets and density
                    // plus the padding values.
                    Modifier2 insetModifier = ByteArraySearch.apply(paddedModifier, insetsValues2.current().bottom > 0, new OnboardingLambda(15, insetsDensity, paddingValues), composer, 0);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.top, Alignment.topStart, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier2 materializedModifier = ComposeStateFactory.materialize(composer, insetModifier);
                    ComposeNodeHolder.companion.getClass();
                    ComposeApplier nodeFactory = ComposeNodeCompanion.constructor;
                    // A reusable node is opened, created on first insertion and reused otherwise.
                    // Its measure policy, locals, key hash and modifier are then set, and what is
                    // emitted until endGroup(true) goes inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composer, ComposeNodeCompanion.setLocals, localMap);
                    NodeSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered hash
                    // differs, avoiding a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(composer, ComposeNodeCompanion.setModifier, materializedModifier);
                    composer.startReplaceGroup(161197698);
                    // Each remember block below follows one pattern: the cached callback is
                    // rebuilt when any keyed input is a different instance, or when the slot is
                    // still EMPTY on first composition, and is reused otherwise. This block keys
                    // on the scope, deeplink view model, lifecycle and activity.
                    boolean stateChanged = composer.changedInstance((CoroutineScope) this.scopeOrSecondMenuAction) | composer.changedInstance((DeeplinkViewModel) this.deeplinksOrThirdMenuAction) | composer.changedInstance((w) this.lifecycleOrAdapter) | composer.changedInstance((Activity) this.activityOrStatus);
                    Object rememberedState = composer.rememberedValue();
                    if (stateChanged || rememberedState == ComposerEmpty.EMPTY) {
                        rememberedState = new UiStateLambda((CoroutineScope) this.scopeOrSecondMenuAction, (DeeplinkViewModel) this.deeplinksOrThirdMenuAction, (w) this.lifecycleOrAdapter, (Activity) this.activityOrStatus, 7);
                        composer.updateRememberedValue(rememberedState);
                    }
                    Function1 onStateCallback = (Function1) rememberedState;
                    composer.endGroup(false);
                    composer.startReplaceGroup(161211899);
                    // Keys on the same inputs minus the activity, since DeeplinkLambda is built
                    // without it.
                    boolean deeplinkChanged = composer.changedInstance((CoroutineScope) this.scopeOrSecondMenuAction) | composer.changedInstance((DeeplinkViewModel) this.deeplinksOrThirdMenuAction) | composer.changedInstance((w) this.lifecycleOrAdapter);
                    Object rememberedDeeplink = composer.rememberedValue();
                    if (deeplinkChanged || rememberedDeeplink == ComposerEmpty.EMPTY) {
                        rememberedDeeplink = new DeeplinkLambda((CoroutineScope) this.scopeOrSecondMenuAction, (DeeplinkViewModel) this.deeplinksOrThirdMenuAction, (w) this.lifecycleOrAdapter, 1);
                        composer.updateRememberedValue(rememberedDeeplink);
                    }
                    Function1 onDeeplinkCallback = (Function1) rememberedDeeplink;
                    composer.endGroup(false);
                    composer.startReplaceGroup(161222756);
                    // Uses changed, an equality check, rather than changedInstance for the toggle
                    // state.
                    boolean toggleChanged = composer.changed(this.toggleState);
                    Object rememberedToggle = composer.rememberedValue();
                    if (toggleChanged || rememberedToggle == ComposerEmpty.EMPTY) {
                        rememberedToggle = new BooleanStateSetter(this.toggleState, 6);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    composer.endGroup(false);
                    // Emitted before endGroup(true), so the AMS content ends up inside the column
                    // node built above.
                    AmsScreens.content(null, (AmsContentViewModel) this.contentOrAction, (NavController) this.navOrFirstMenuAction, this.secondaryState, onStateCallback, onDeeplinkCallback, onToggle, composer, 0);
                    composer.endGroup(true);
                    composer.startReplaceGroup(2012881896);
                    DraftUploadViewModel draftUploadViewModel = (DraftUploadViewModel) this.draftsOrOptionState;
                    boolean draftsChanged = composer.changedInstance(draftUploadViewModel);
                    Object rememberedRemove = composer.rememberedValue();
                    if (draftsChanged || rememberedRemove == ComposerEmpty.EMPTY) {
                        // A bound reference to the view model's removeFinishedDrafts, keyed on the
                        // view model instance so that a new instance gets a new reference.
                        SwitchCallback removeCallback = new SwitchCallback(0, draftUploadViewModel, DraftUploadViewModel.class, "removeFinishedDrafts", "removeFinishedDrafts()V", 0, 22);
                        composer.updateRememberedValue(removeCallback);
                        rememberedRemove = removeCallback;
                    }
                    KFunction kFunction = (KFunction) rememberedRemove;
                    composer.endGroup(false);
                    // The reference is passed to the scaffold as a no-argument callback.
                    Function0 removeFinishedDrafts = (Function0) kFunction;
                    // The scaffold content lambda captures the same draft view model and toggle
                    // state that the scaffold itself receives.
                    ComposableLambda scaffoldContent = ComposableLambdas.composableLambda(417543732, new ScreenLambda(12, draftUploadViewModel, this.toggleState), composer);
                    NavigationScaffold.show(null, false, null, this.toggleState, removeFinishedDrafts, null, false, false, scaffoldContent, composer, 100663296, 231);
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 1 unboxes the arguments and uses the typed row overload.
                return invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    public final Unit invoke(RowScope rowScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Skip rule for the row: flags masked by 17 equal to 16, with the composer skipping, keep
        // the previous output. For example, flags 17 stay 17 and recompose.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1066886221);
            boolean toggleChanged = composer.changed(this.toggleState);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged || rememberedToggle == ComposerEmpty.EMPTY) {
                // Rebuilt only when the toggle state changes; the button it drives shows the
                // shared menu icon.
                rememberedToggle = new StateSetterAction(this.toggleState, 14);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            composer.endGroup(false);
            ActionButton.show(onToggle, null, false, null, null, ComposableSingletons.menuIcon, composer, 1572864, 62);
            composer.startReplaceGroup(-1066875688);
            // Remembered with no keys, so the expanded flag is created once as false and survives
            // recompositions. It is shared by the open callback, the menu button icon and the
            // panel.
            Object rememberedMenuState = composer.rememberedValue();
            if (rememberedMenuState == ComposerEmpty.EMPTY) {
                rememberedMenuState = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenuState);
            }
            MutableState menuExpanded = (MutableState) rememberedMenuState;
            // Closes the menu-state group and opens the next one while returning its slot value;
            // the start and end calls in this method only balance with that combined step.
            Object rememberedOpen = ComposerGroups.restartGroup(-1066872469, composer, false);
            if (rememberedOpen == ComposerEmpty.EMPTY) {
                // Created once and bound to the remembered expanded state.
                rememberedOpen = new StateSetterAction(menuExpanded, 15);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 onOpenMenu = (Function0) rememberedOpen;
            composer.endGroup(false);
            ActionButton.show(onOpenMenu, null, false, null, null, ComposableLambdas.composableLambda(-1810110394, new ToggleLambda(menuExpanded, 12), composer), composer, 1572870, 62);
            // Read during composition, so a change in menuExpanded recomposes this row and opens
            // or closes the panel.
            boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
            composer.startReplaceGroup(-1066852116);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == ComposerEmpty.EMPTY) {
                // Dismiss callback for the panel, created once like the open callback and bound to
                // the same state.
                rememberedDismiss = new StateSetterAction(menuExpanded, 16);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismissMenu = (Function0) rememberedDismiss;
            composer.endGroup(false);
            // The menu body receives the three menu actions, the adapter, the dialog and option
            // states, and menuExpanded.
            FloatingPanelKt.show(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1889807850, new NorviRoLambda((Za.a_2) this.navOrFirstMenuAction, (Za.a_2) this.scopeOrSecondMenuAction, (NfcAdapter) this.lifecycleOrAdapter, (Za.a_2) this.deeplinksOrThirdMenuAction, this.secondaryState, (MutableState) this.draftsOrOptionState, menuExpanded), composer), composer, 48, 2044);
            composer.startReplaceGroup(-1066701634);
            Function0 onTrailingAction = (Function0) this.contentOrAction;
            boolean actionChanged = composer.changed(onTrailingAction);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == ComposerEmpty.EMPTY) {
                // Wrapped so the trailing button calls onTrailingAction, and rebuilt when that
                // action changes.
                rememberedAction = new ActionLauncher(6, onTrailingAction);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 onTrailingClick = (Function0) rememberedAction;
            composer.endGroup(false);
            // The trailing button's icon slot renders from the sync status held in
            // activityOrStatus.
            ActionButton.show(onTrailingClick, null, false, null, null, ComposableLambdas.composableLambda(2109023431, new ScaffoldSlotLambda((SyncStatus) this.activityOrStatus, 6), composer), composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
