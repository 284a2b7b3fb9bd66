/*
 * Composable functions for picking and ordering case priorities, each taking a Composer and a
 * changed bitmask. Each function folds a per-argument result into a dirty mask made of three-bit
 * groups starting at bit 1. It takes its else branch only when each group holds the lower of its
 * two report bits, bit 0 is clear and composer.z() is true. It then stores its arguments in the
 * block of the scope returned by composer.s(). orderScreen obtains a PriorityViewModel, wraps its
 * update and reset methods as remembered callbacks and hands them to priorityScreen; priorityList
 * emits one clickable row per CasePriority entry.
 */
package app.priority;

import app.documents.ActionButton;
import app.documents.AppTheme;
import app.documents.IconComposable;
import app.documents.LocalAppTheme;
import app.documents.Scaffold;
import app.documents.Text;

import app.ui.screen.ActionTokenHandler;
import app.ui.screen.DispatchingFunction2;
import app.ui.screen.FunctionWrapper;
import app.ui.screen.LambdaDispatcher;
import app.ui.screen.CasePriorityContent;
import app.ui.screen.PriorityListRestart;
import app.ui.screen.PrioritySheetContent;

import app.text.ColorScheme;

import app.auth.ActionInvoker;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.StateHolder;


import app.norviro.ResultCallbackAdapter;


import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.layout.AlignmentDefaults;
import app.layout.ArrangementSpec;
import app.layout.ColumnRowPolicy;
import app.layout.MeasurePolicy2;
import app.layout.MeasurePolicyFactory;
import app.layout.RowPolicy;
import app.layout.SizeDefaults;

import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.network.model.CasePriority;

import java.util.List;

import app.ui3.DynamicColors;

import app.ui5.ByteArraySearch;
import app.ui5.CameraControls;
import app.ui5.CaseComposables;
import app.ui5.K3_2;
import app.ui5.ModalSheetHost;
import app.ui5.PainterResources;
import app.ui5.ResourceStrings;
import app.ui5.ViewModelOwnerHelper;

import app.resources.ComposeUtil;
import app.cases.ActionButtonsContent;
import app.screens.IndexedCallback;
import app.screens.PriorityItemsLambda;
import app.login.ScreenLambda;
import app.navigation2.MainTab;

import app.singleflight.Alignment;
import app.singleflight.Alignment3;
import app.singleflight.ComposeStateFactory;
import app.singleflight.ModifierCompanion;
import app.singleflight.Modifier2;

import app.theme2.AppScreenUtils;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;

import app.node.ComposeApplier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeHolder;
import app.node.NodeSetter;

import app.collections.ErrorUtil;
import app.composition.HashCombiner;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.functions.Function0;
import app.functions.Function2;
import app.functions.ValueCallback2;

import app.intrinsics.Intrinsics;

import app.checks.Preconditions;

import app.viewmodel.ViewModelDelegate;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.extras.CreationExtrasEmpty;

import app.owners.LocalViewModelStoreOwner;

import app.menuorder.LazyListContent;
import app.menuorder.LazyPriorityListLambda;
import app.menuorder.PriorityScreenLambda;
import app.menuorder.PriorityStateLoader;
import app.menuorder.PriorityViewModel;

public abstract class PriorityUi {
    /**
     * Created lazily under the PriorityUi.class lock by PlatformAdapter when it builds the type 17
     * component.
     */
    public static DashboardRowBuilder instance;
    public static final int DEFAULT_INDEX = 0;

    public static final void prioritySheet(final MutableState isSheetOpen, final ValueCallback2 onPrioritySelected, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(isSheetOpen, "isSheetOpen");
        Intrinsics.checkNotNullParameter(onPrioritySelected, "onPrioritySelected");
        composer.Y(386931444);
        // Example: changed 0 with both lookups false gives 2 | 16 = 18, and 18 & 19 == 18, so only
        // then can the else branch run; a true result sets 4 or 32 instead and leaves bit 2 or 16
        // clear.
        int dirty = changed | (composer.g(isSheetOpen) ? 4 : 2) | (composer.i(onPrioritySelected) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.z()) {
            // 100663296 sets bits 25 and 26, the group of the ninth argument, the composable
            // lambda. dirty << 9 & 7168 moves isSheetOpen's bits 1-3 into bits 10-12, the group of
            // the fourth argument where isSheetOpen is passed. 247 sets bits 0-2 and 4-7, one for
            // each of the eight leading arguments given as null or false, leaving bit 3 for
            // isSheetOpen clear.
            ModalSheetHost.show(null, false, null, isSheetOpen, null, null, false, false, ComposableLambdas.composableLambda(1676895922, new PrioritySheetContent(isSheetOpen, onPrioritySelected, 0), composer), composer, 100663296 | (dirty << 9 & 7168), 247);
        } else {
            composer.P();
        }
        ScopeUpdate restartScope = composer.s();
        if (restartScope != null) {
            // The stored object keeps the caller's changed value, not dirty, together with both
            // arguments.
            restartScope.block = new DispatchingFunction2(changed, 0, isSheetOpen, onPrioritySelected);
        }
    }

    public static final void priorityList(final int changed, Composer composer, final Function0 onDismiss, final ValueCallback2 onPrioritySelected) {
        composer.Y(-1225603490);
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.i(onPrioritySelected) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.z()) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 columnModifier = SizeDefaults.fillMax(modifier);
            MeasurePolicy2 columnPolicy = ColumnRowPolicy.create(AlignmentDefaults.top, Alignment.centerHorizontal, composer, 0);
            int keyHash = composer.P;
            CompositionContext locals = composer.m();
            Modifier2 materialized = ComposeStateFactory.materialize(composer, columnModifier);
            ComposeNodeHolder.companion.getClass();
            ComposeApplier constructor = ComposeNodeCompanion.constructor;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // The column's node properties are applied in a fixed order: the measure policy, then
            // the locals, then the key hash, and the modifier last. The key hash is applied only
            // when composer.O is set or composer.J() differs from keyHash.
            ComposerUtils.setNodeProperty(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
            ComposerUtils.setNodeProperty(composer, ComposeNodeCompanion.setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeProperty(composer, ComposeNodeCompanion.setModifier, materialized);
            composer.W(-804744851);
            int index = 0;
            for (Object entry : CasePriority.getEntries()) {
                int nextIndex = index + 1;
                // An index below zero means the counter wrapped past Integer.MAX_VALUE; the throw
                // null after the helper ends the branch even if it returns, with a
                // NullPointerException.
                if (index < 0) {
                    ErrorUtil.throwIndexOverflow();
                    throw null;
                }
                CasePriority priority = (CasePriority) entry;
                composer.W(-804744172);
                // The leading ActionButton.show runs only before the first row; with the call
                // after each row, n entries give n + 1 calls.
                if (index == 0) {
                    ActionButton.show(null, 0.0f, 0L, composer, 0, 7);
                }
                composer.p(false);
                Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                float minHeight = DimensionTokens.switchWidth;
                Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.h(fullWidth, minHeight, 0.0f, 2);
                composer.W(-2131962395);
                // (dirty & 112) == 32 and (dirty & 14) == 4 test whether the lookups for
                // onPrioritySelected and onDismiss returned true; the non-short-circuit | makes
                // composer.g(priority) run for every entry regardless.
                boolean invalid = (dirty & 112) == 32 | composer.g(priority) | (dirty & 14) == 4;
                Object onClick = composer.J();
                // The click handler is rebuilt and stored with h0 when any of those three reports
                // a change or composer.J() gives ComposerEmpty.empty; otherwise the stored one is
                // reused.
                if (invalid || onClick == ComposerEmpty.empty) {
                    onClick = new LambdaDispatcher(onPrioritySelected, priority, onDismiss, 0);
                    composer.h0(onClick);
                }
                composer.p(false);
                Modifier2 clickable = androidx.compose.foundation.a_2.e(rowModifier, false, null, null, (Function0) onClick, 7);
                SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
                Modifier2 padded = androidx.compose.foundation.layout.a_2.p(clickable, spacingTokens.itemPadding, 0.0f, 2);
                Alignment3 centerVertically = Alignment.center;
                ArrangementSpec defaultArrangement = AlignmentDefaults.defaultArrangement;
                RowPolicy rowPolicy = MeasurePolicyFactory.create(AlignmentDefaults.spacedBy(spacingTokens.spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                CompositionContext rowLocals = composer.m();
                Modifier2 rowMaterialized = ComposeStateFactory.materialize(composer, padded);
                ComposeNodeHolder.companion.getClass();
                ComposeApplier rowConstructor = ComposeNodeCompanion.constructor;
                composer.a0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                ComposerUtils.setNodeProperty(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                ComposerUtils.setNodeProperty(composer, ComposeNodeCompanion.setLocals, rowLocals);
                NodeSetter setRowKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                // Uses the same key-hash rule as the column: the hash is applied only when
                // composer.O is set or the stored value differs.
                if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                    HashCombiner.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                ComposerUtils.setNodeProperty(composer, ComposeNodeCompanion.setModifier, rowMaterialized);
                CaseComposables.showPriorityIcon(priority, composer, 0);
                // Each row shows the priority's icon, then its title string in the label style
                // with the theme's color scheme.
                String title = ResourceStrings.get(priority.getTitleId(), composer);
                ColorScheme colorScheme = ((AppTheme) composer.k(LocalAppTheme.defaultValue)).colorScheme;
                Text.show(title, null, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getLabelStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme, composer, 0, 0, 65530);
                composer.p(true);
                ActionButton.show(null, 0.0f, 0L, composer, 0, 7);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        ScopeUpdate restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new PriorityListRestart(changed, 0, onDismiss, onPrioritySelected);
        }
    }

    public static final void priorityDialog(final boolean enabled, final Function0 showPrioritySheet, final CasePriority priority, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(showPrioritySheet, "showPrioritySheet");
        Intrinsics.checkNotNullParameter(priority, "priority");
        composer.Y(1415845466);
        // Three groups: enabled reports 4 or 2, showPrioritySheet 32 or 16, and priority 256 or
        // 128. 147 masks bit 0 and the lower bit of each, so all three must report unchanged (2 +
        // 16 + 128 = 146).
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(showPrioritySheet) ? 32 : 16) | (composer.g(priority) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.z()) {
            // The flags move dirty groups to this call's argument positions. dirty << 3 & 112
            // moves enabled from bits 1-3 to bits 4-6, the second argument, and dirty << 6 & 7168
            // moves showPrioritySheet from bits 4-6 to bits 10-12, the fourth. 24582 sets bits 1-2
            // and 13-14, the groups of the string resource and the composable lambda; the final 4
            // sets bit 2, matching the false third argument.
            ComposeUtil.ExpandableSection(R.string.change_priority, enabled, false, showPrioritySheet, ComposableLambdas.composableLambda(-1420892388, new CasePriorityContent(priority, 0), composer), composer, 24582 | (dirty << 3 & 112) | (dirty << 6 & 7168), 4);
        } else {
            composer.P();
        }
        ScopeUpdate restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new ActionTokenHandler(enabled, showPrioritySheet, priority, changed, 0);
        }
    }

    public static final void sectionHeader(final Sc.q_2 groupKey, final MainTab tab, final Function0 onClick, final ComposableLambda content, Composer composer, final int changed) {
        composer.Y(-725997623);
        // A group is looked up only when the caller left that group of changed at zero; otherwise
        // the caller's bits are kept. Example: changed 32 skips composer.g(tab), and because bit
        // 16 then stays clear, the 1171 test cannot yield 1170, so the body runs.
        int dirty = (changed & 6) == 0 ? (composer.g(groupKey) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(tab) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.z()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            Modifier2 clickable = ByteArraySearch.clickable(fullWidth, onClick != null, new FunctionWrapper(9, onClick), composer, 6);
            SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.o(clickable, spacingTokens.spacing, spacingTokens.verticalPadding);
            ArrangementSpec defaultArrangement = AlignmentDefaults.defaultArrangement;
            RowPolicy rowPolicy = MeasurePolicyFactory.create(AlignmentDefaults.spacedBy(spacingTokens.vertical), Alignment.center, composer, 54);
            int keyHash = composer.P;
            CompositionContext locals = composer.m();
            Modifier2 materialized = ComposeStateFactory.materialize(composer, padded);
            ComposeNodeHolder.companion.getClass();
            ComposeApplier constructor = ComposeNodeCompanion.constructor;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            ComposerUtils.setNodeProperty(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
            ComposerUtils.setNodeProperty(composer, ComposeNodeCompanion.setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeProperty(composer, ComposeNodeCompanion.setModifier, materialized);
            Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, DimensionTokens.tinyPadding);
            d1.b_2 icon = PainterResources.painterResource(tab.iconRes, 0, composer);
            CompositionLocal textStylesLocal = ShapeDefaults.defaultShape;
            long linkStyle = ((TextStyles) composer.k(textStylesLocal)).getLinkStyle();
            int labelRes = tab.labelRes;
            // The same labelRes string feeds both the icon call and the text beside it; the icon
            // takes the link style and the text the label style.
            IconComposable.show(icon, ResourceStrings.get(labelRes, composer), iconModifier, linkStyle, composer, 384, 0);
            // The weight check runs on the same literal 1.0 passed to LayoutWeightElement; any new
            // weight must stay above zero or throwIllegalArgument fires.
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true, the element Modifier.weight builds, so the label takes the
            // row space the unweighted children leave.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            String label = ResourceStrings.get(labelRes, composer);
            ColorScheme colorScheme = ((AppTheme) composer.k(LocalAppTheme.defaultValue)).colorScheme;
            Text.show(label, layoutWeightElement, ((TextStyles) composer.k(textStylesLocal)).getLabelStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme, composer, 0, 0, 65528);
            // Passes groupKey's bits (dirty & 14) in place and shifts content's bits 10-12 down
            // six places to bits 4-6; for example, content reporting 2048 arrives as 32.
            content.invoke(groupKey, composer, (dirty & 14) | ((dirty >> 6) & 112));
            composer.p(true);
        } else {
            composer.P();
        }
        ScopeUpdate restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(groupKey, tab, onClick, content, changed, 5);
        }
    }

    public static final void priorityScreen(final int changed, Composer composer, final Function0 onReset, final Function0 navigateUp, final ValueCallback2 onOrderChanged) {
        composer.Y(-1907955534);
        // Groups follow onOrderChanged, onReset and navigateUp in that order (bits 1-3, 4-6, 7-9),
        // not the parameter order.
        int dirty = (changed & 6) == 0 ? (composer.i(onOrderChanged) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onReset) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(navigateUp) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.z()) {
            DynamicColors dynamicColors = CameraControls.zoomButtonColors(3, composer);
            List list = (List) composer.k(AppScreenUtils.LocalTheme);
            composer.W(-1576628755);
            // The list state is created once from the first list read from
            // AppScreenUtils.LocalTheme; later lists do not replace it here.
            Object rememberedState = composer.J();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (rememberedState == emptyMarker) {
                rememberedState = ComposerUtils.mutableStateOf(list);
                composer.h0(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            composer.p(false);
            composer.W(-1576626448);
            boolean listChanged = composer.i(list);
            Object rememberedLoader = composer.J();
            // The PriorityStateLoader, holding that state and the current list, is rebuilt when
            // composer.i(list) is true or nothing is stored yet. It is then passed to
            // launchedEffect keyed on the same list.
            if (listChanged || rememberedLoader == emptyMarker) {
                rememberedLoader = new PriorityStateLoader(mutableState, list, null);
                composer.h0(rememberedLoader);
            }
            Function2 function2 = (Function2) rememberedLoader;
            composer.p(false);
            ComposerUtils.launchedEffect(composer, function2, list);
            int columns;
            if (ByteArraySearch.isTablet((Context) composer.k(AndroidCompositionLocals_androidKt.b))) {
                columns = 6;
            } else {
                columns = 5;
            }
            composer.W(-1576615639);
            Object rememberedDerived = composer.J();
            // The derived state is created only once, so it keeps the column count (6 on tablets,
            // otherwise 5) from the first pass.
            if (rememberedDerived == emptyMarker) {
                rememberedDerived = ComposerUtils.derivedStateOf(new IndexedCallback(mutableState, columns, 1));
                composer.h0(rememberedDerived);
            }
            StateHolder stateHolder = (StateHolder) rememberedDerived;
            composer.p(false);
            // 805306416 sets bits 4-5 and 28-29, the groups of the two composable lambdas at
            // argument positions 1 and 9. 509 sets bits 0 and 2-8, one for each null or zero
            // argument before position 9, leaving bit 1 for the first lambda clear.
            Scaffold.show(null, ComposableLambdas.composableLambda(-1829684362, new ActionButtonsContent(navigateUp, onReset, 2), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-2046182207, new PriorityItemsLambda(dynamicColors, onOrderChanged, columns, mutableState, stateHolder), composer), composer, 805306416, 509);
        } else {
            composer.P();
        }
        ScopeUpdate restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new PriorityScreenLambda(onOrderChanged, onReset, navigateUp, changed);
        }
    }

    public static final void orderScreen(PriorityViewModel priorityViewModel, Function0 navigateUp, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.Y(-1728162000);
        // Group 0 is set to 2 outright, so priorityViewModel never reports a change; only
        // navigateUp is looked up.
        int dirty = changed | 2 | (composer.i(navigateUp) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.z()) {
            composer.R();
            int flags;
            // A caller-supplied model is kept only when bit 0 of changed is set and composer.x()
            // is false. Otherwise a PriorityViewModel is obtained from the current
            // ViewModelStoreOwner, which must exist or an IllegalStateException is thrown.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                flags = dirty & ~0xe;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelDelegate viewModelDelegate = ViewModelOwnerHelper.viewModelFactory(owner, composer);
                composer.X(1729797275);
                // Owners that provide default creation extras pass them on; all others get
                // CreationExtrasEmpty.instance.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.instance;
                ViewModel created = ComposeUtil.viewModel(PriorityViewModel.class, owner, null, viewModelDelegate, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                priorityViewModel = (PriorityViewModel) created;
                // ~0xe clears bits 1-3, the model's group, in both branches.
                flags = dirty & ~0xe;
            }
            composer.q();
            composer.W(223483025);
            boolean modelChanged = composer.i(priorityViewModel);
            Object rememberedUpdate = composer.J();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            // Both callbacks are rebuilt when composer.i reports a new model or nothing is stored,
            // so they stay bound to the current model. The first constructor argument matches each
            // method's parameter count from its descriptor: one List for updateListOrder and none
            // for resetMenuOrder.
            if (modelChanged || rememberedUpdate == emptyMarker) {
                rememberedUpdate = new ResultCallbackAdapter(1, priorityViewModel, PriorityViewModel.class, "updateListOrder", "updateListOrder(Ljava/util/List;)Lkotlinx/coroutines/Job;", 8, 2);
                composer.h0(rememberedUpdate);
            }
            ValueCallback2 onOrderChanged = (ValueCallback2) rememberedUpdate;
            composer.p(false);
            composer.W(223484720);
            boolean modelChangedForReset = composer.i(priorityViewModel);
            Object rememberedReset = composer.J();
            if (modelChangedForReset || rememberedReset == emptyMarker) {
                rememberedReset = new ActionInvoker(0, priorityViewModel, PriorityViewModel.class, "resetMenuOrder", "resetMenuOrder()Lkotlinx/coroutines/Job;", 8, 9);
                composer.h0(rememberedReset);
            }
            Function0 onReset = (Function0) rememberedReset;
            composer.p(false);
            // (flags << 3) & 896 moves navigateUp's bits 4-6 to bits 7-9, its group in
            // priorityScreen. The onOrderChanged and onReset groups are left zero, so
            // priorityScreen looks both up itself.
            priorityScreen((flags << 3) & 896, composer, onReset, navigateUp, onOrderChanged);
        } else {
            composer.P();
        }
        ScopeUpdate restartScope = composer.s();
        if (restartScope != null) {
            // Receives priorityViewModel after the reassignment above, so when the model was
            // resolved here, the resolved instance is stored.
            restartScope.block = new DispatchingFunction2(changed, 17, priorityViewModel, navigateUp);
        }
    }

    public static final void lazyPriorityList(final androidx.compose.foundation.lazy.a_2 listScope, final Sc.H_2 state, final String title, final k0.d_2 attachmentItem, final MainTab mainTab, Function0 onClick, final ComposableLambda content, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(listScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        composer.Y(-1458467199);
        int dirty = (changed & 6) == 0 ? (composer.g(listScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(attachmentItem) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(mainTab) ? 16384 : 8192;
        }
        // Bit 16 of defaults means onClick was omitted: its group is filled with both 65536 and
        // 131072 without a lookup, and onClick is replaced by null before use.
        int defaultOnClick = defaults & 16;
        if (defaultOnClick != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower report bit of all seven
        // groups, and 599187 adds bit 0; a defaulted onClick passes because 196608 includes 65536.
        if ((599187 & dirty) == 599186 && composer.z()) {
            composer.P();
        } else {
            if (defaultOnClick != 0) {
                onClick = null;
            }
            DynamicColors dynamicColors = CameraControls.zoomButtonColors(3, composer);
            // Passes the first three groups unchanged, since listScope, state and title sit at the
            // same positions in K3_2.a; 1572864 sets bits 19-20, the group of the seventh
            // argument, the composable lambda.
            K3_2.a(listScope, state, title, null, false, null, ComposableLambdas.composableLambda(653971303, new LazyListContent(attachmentItem, dynamicColors, mainTab, onClick, content, 0), composer), composer, (dirty & 14) | 1572864 | (dirty & 112) | (dirty & 896));
        }
        ScopeUpdate restartScope = composer.s();
        if (restartScope != null) {
            // Receives onClick after any replacement by null, together with the original changed
            // and defaults values.
            restartScope.block = new LazyPriorityListLambda(listScope, state, title, attachmentItem, mainTab, onClick, content, changed, defaults, 0);
        }
    }
}
