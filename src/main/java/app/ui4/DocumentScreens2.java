/*
 * Renders a document list screen and the image surfaces it relies on. DocumentsScreen obtains a
 * FormViewModel, collects its flows into state holders and remembers callbacks bound to that view
 * model. It passes them to DocumentsContent, which builds a search top bar whose content lambdas
 * share two saveable state holders. DocumentItem draws one document row, and StyledSurface,
 * BorderedSurface and BorderedSurfaceDefaults fill in default arguments before delegating to
 * ImageGrid. Every function builds a dirty bitmask of per-argument change flags, skips when
 * nothing changed, and ends by registering a lambda that re-invokes it with the same arguments.
 */
package app.ui4;

import app.auth.ActionInvoker;
import app.singleflight.Alignment;
import app.singleflight.Alignment2;
import app.singleflight.Alignment3;
import alignment.Modifier;
import app.singleflight.ModifierCompanion;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.DecaySpecs;
import app.cases.DelegatingFunctionAdapter;
import app.cases.MapEditorLambda;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerUtils;
import compose.EmptyMarker;
import compose.ScopeUpdate;
import compose.State;
import compose.StateHolder;
import content.DocumentsContentLambda;
import app.core2.SortOrder;
import decay.DecaySpec;
import dialog.DocumentItemLambda;
import app.dialog.FormViewModel;
import documents.BorderedSurfaceUpdateLambda;
import documents.SurfaceUpdateLambda;
import app.model.DocumentEntity;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.extras.CreationExtrasEmpty;
import factory.CreationExtrasHelper;
import flow.ActionBlock;
import flow.FilterFlow;
import flow.FlowKt;
import functions.Function0;
import functions.Function2;
import functions.ValueCallback2;
import graphics.BitmapPainter;
import images.ImageSelection;
import images.ImageSelectionState;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.AlignmentBase;
import layout.AlignmentDefaults;
import layout.AlignmentHorizontal;
import layout.AlignmentVertical;
import layout.AlignmentVerticalValue;
import layout.PaddingValues;
import loader.ImageLoader;
import loader.ImageLoaderProvider;
import app.model2.DocumentWithRelations;
import app.model2.FormIcon;
import app.navigation.ConstantProvider;
import app.resources.ComposeUtil;
import app.ui.screen.ScreenArgsLambda;
import app.screens.ClearDocumentsFlagCoroutine;
import app.screens.ScaffoldContent;
import app.screens.ValueCallbackAdapter;
import scroll.Clock;
import scroll.ScrollStateFactory;
import app.ui3.SearchableState;
import actions.ActionState;
import app.theme2.AppScreenUtils;
import app.theme2.DisplaySize;
import app.theme2.LayoutDensity;
import app.ui5.ComposeUriHelper;
import app.ui5.ScreenComposables;
import app.ui5.StateCollector;
import app.ui5.ViewModelOwnerHelper;
import vector.ImageVector;
import viewmodel.LocalViewModelStoreOwner;

/**
 * Declared abstract and holding only static members, so it serves as a namespace and is never
 * instantiated.
 */
public abstract class DocumentScreens2 {

    public static ImageVector cachedVector;

    /**
     * Renders one document row, choosing an expandable item in the compact width class and a plain
     * list item otherwise; both branches pass the same title, icon, shared flag and revision.
     */
    public static final void DocumentItem(DocumentWithRelations document, String createdDateString, String attachmentPage, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(createdDateString, "createdDateString");
        composer.startRestartGroup(-307089462);
        // Each argument owns a 3-bit slot, with bit 0 reserved: 4/2 for slot 0, 32/16 for slot 1,
        // 256/128 for slot 2, the larger value meaning the argument changed since the last run.
        int dirty = changed | (composer.changed(document) ? 4 : 2) | (composer.changed(createdDateString) ? 32 : 16) | (composer.changed(attachmentPage) ? 256 : 128);
        // 147 masks bit 0 plus the three "unchanged" bits (2+16+128=146), so the body is skipped
        // only when all three arguments are unchanged, bit 0 is clear and the composer allows
        // skipping.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The width class comes from the DisplaySize supplied through
            // AppScreenUtils.LocalMenuItems, so the chosen layout follows whatever value that
            // provider currently holds.
            LayoutDensity windowSize = ((DisplaySize) composer.consume(AppScreenUtils.LocalMenuItems)).widthClass;
            LayoutDensity layoutDensity = LayoutDensity.Compact;
            DocumentEntity documentEntity = document.document;
            boolean z = false;
            FormIcon formIcon = document.formIcon;
            Y0.e_2 bitmapPainter = null;
            // Each branch opens its own replaceable group with a distinct key, so switching width
            // class replaces the row instead of reusing the other branch's slots.
            if (windowSize == layoutDensity) {
                composer.startReplaceableGroup(-2081742666);
                // Without a form icon, both the form title and the icon stay null.
                String formTitle2 = formIcon != null ? formIcon.form.name : null;
                if (formIcon != null) {
                    bitmapPainter = formIcon.icon.icon();
                }
                Y0.e_2 formIcon2 = bitmapPainter;
                String str = documentEntity.sharedBy;
                // A document counts as shared exactly when sharedBy is non-null; z starts false
                // and is only set here.
                if (str != null) {
                    z = true;
                }
                boolean isShared = z;
                // dirty & 0x70 and dirty & 0x380 forward the change bits of createdDateString and
                // attachmentPage into the same slots of the callee, and 0xd80000 sets the value 3
                // in slots 6 and 7, which hold the literal true and false arguments.
                DocumentListItems.ExpandableDocumentItem(documentEntity.name, createdDateString, attachmentPage, formTitle2, formIcon2, isShared, true, false, documentEntity.revision, composer, dirty & 0x70 | 0xd80000 | dirty & 0x380);
                composer.endReplaceableGroup(false);
            } else {
                // Same data preparation as the compact branch, but rendered through
                // DocumentListItem.
                composer.startReplaceableGroup(-2081252835);
                String formTitle4 = formIcon != null ? formIcon.form.name : null;
                if (formIcon != null) {
                    bitmapPainter = formIcon.icon.icon();
                }
                Y0.e_2 formIcon3 = bitmapPainter;
                String str2 = documentEntity.sharedBy;
                if (str2 != null) {
                    z = true;
                }
                DocumentListItems.DocumentListItem(documentEntity.name, createdDateString, attachmentPage, formTitle4, formIcon3, z, true, false, documentEntity.revision, composer, dirty & 0x70 | 0xd80000 | dirty & 0x380);
                composer.endReplaceableGroup(false);
            }
        }
        // A non-null scope means this group can be re-run on its own; the lambda captures the
        // original changed flags so a restart repeats the same comparisons.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DocumentItemLambda(document, createdDateString, attachmentPage, changed, 1);
        }
    }


    /**
     * The incoming viewModel is replaced whenever defaults are evaluated; only when bit 0 of
     * changed is set and the defaults are still valid is the caller's instance kept.
     */
    public static final void DocumentsScreen(FormViewModel viewModel, ValueCallback2 navigateToImageLibrary, Function0 navigateUp, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToImageLibrary, "navigateToImageLibrary");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.startRestartGroup(321857598);
        // The viewModel slot is always set to 2, the "unchanged" value, so it is never compared;
        // only the two callbacks are checked by instance.
        int dirty = changed | 2 | (composer.changedInstance(navigateToImageLibrary) ? 32 : 16) | (composer.changedInstance(navigateUp) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed with valid defaults means the defaults were already computed
            // earlier, so the defaults block is skipped; ~14 clears the viewModel slot bits either
            // way.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~14;
            } else {
                // Resolve the view model from the current store owner
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                // Resolution cannot continue without a store owner, so composition fails here
                // instead of creating an unowned view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtrasHelper factoryScopeByRestart = ViewModelOwnerHelper.default_localViewModelFactory_factory_scope__(current, composer);
                composer.startReplaceGroup(1729797275);
                // Owners with a default provider factory supply their own creation extras; any
                // other owner gets the empty extras.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.Instance;
                // The class, owner, factory and extras together decide which FormViewModel
                // instance is returned; passing the same owner returns whatever the owner's store
                // already holds for that class.
                ViewModel viewModelSaveState = ComposeUtil.createViewModelFromClass(
                        FormViewModel.class,
                        current,
                        null,
                        factoryScopeByRestart,
                        creationExtras,
                        composer
                );
                // The two end calls close the groups opened by the start calls above, innermost
                // first; removing either would leave the composer's groups unbalanced.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                viewModel = (FormViewModel) viewModelSaveState;
                dirtyDefaults = dirty & ~14;
            }

            composer.endDefaults();
            // Attachments, sort order, the order flag and the refreshing flag become state holders
            // read below, so changes in those flows recompose this screen.
            StateHolder stateCollectAsState = StateCollector.collectAsState(viewModel.attachmentsFlow, composer);
            // The orders flow is turned into an action block rather than state and only consumed
            // by WebViewContent at the end.
            ActionBlock ordersBlock = FlowKt.toActionBlock(viewModel.ordersFlow);
            StateHolder stateCollectAsState2 = StateCollector.collectAsState(new FilterFlow(viewModel.sortOrderFlow), composer);
            StateHolder stateCollectAsState3 = StateCollector.collectAsState(new FilterFlow(viewModel.didOrderFlow), composer);
            State stateCollectAsState4 = StateCollector.collectAsState(new FilterFlow(viewModel.refreshingFlow), composer);

            // The initializer is remembered once, so later compositions reuse the same
            // ConstantProvider instance for the saveable state.
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(1394191623);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new ConstantProvider(21);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 initializer = (Function0) objRememberedValue;
            composer.endReplaceableGroup(false);

            // The saveable state outlives recreation of this screen; its current value is read
            // next and passed to the effect.
            StateHolder stateHolderRememberSaveable = (StateHolder) ComposeUriHelper.rememberSaveable(objArr, null, initializer, composer, 3072, 6);

            Object value = stateHolderRememberSaveable.getValue();

            composer.startReplaceableGroup(1394193935);
            // The effect object is rebuilt when either the saveable state holder or the viewModel
            // instance changes, so it never refers to a stale view model.
            boolean zChanged = composer.changed(stateHolderRememberSaveable) | composer.changedInstance(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClearDocumentsFlagCoroutine((app.compose.MutableState) stateHolderRememberSaveable, viewModel, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function2 effect = (Function2) objRememberedValue2;
            composer.endReplaceableGroup(false);
            // The effect is handed the current saved value together with the coroutine that
            // receives the same holder and view model.
            ComposerUtils.launchedEffect(composer, effect, value);

            composer.startReplaceableGroup(1394203690);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // Created only on the first composition; it holds the sort-order and attachments
                // state holders themselves, not their values, so it is not rebuilt when those
                // values change.
                objRememberedValue3 = ComposerUtils.derivedStateOf(new ActionState((E0.Y_2) stateCollectAsState2, (E0.Y_2) stateCollectAsState, 2));
                composer.updateRememberedValue(objRememberedValue3);
            }
            State documentsState = (State) objRememberedValue3;
            composer.endReplaceableGroup(false);

            SortOrder sortOrder = (SortOrder) stateCollectAsState2.getValue();

            composer.startReplaceableGroup(1394247937);
            boolean changedInstance = composer.changedInstance(viewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (changedInstance || objRememberedValue4 == empty) {
                // Binds the view model's orderBy method as a callback and rebuilds it only when
                // the viewModel instance changes.
                objRememberedValue4 = new DelegatingFunctionAdapter(1, viewModel, FormViewModel.class, "orderBy", "orderBy(Ljava/lang/Enum;)Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ValueCallback2 function2 = (ValueCallback2) objRememberedValue4;
            composer.endReplaceableGroup(false);

            composer.startReplaceableGroup(1394250246);
            boolean changedInstance2 = composer.changedInstance(viewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (changedInstance2 || objRememberedValue5 == empty) {
                // Same pattern for orderHandled, exposed as a no-argument callback.
                objRememberedValue5 = new ActionInvoker(0, viewModel, FormViewModel.class, "orderHandled", "orderHandled()Lkotlinx/coroutines/Job;", 8, 3);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 valueCallback2 = (Function0) objRememberedValue5;
            composer.endReplaceableGroup(false);

            // The refreshing flag is unboxed here, so the refreshing flow must emit Boolean
            // values.
            boolean booleanValue = ((Boolean) stateCollectAsState4.getValue()).booleanValue();

            composer.startReplaceableGroup(1394252673);
            boolean changedInstance3 = composer.changedInstance(viewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (changedInstance3 || objRememberedValue6 == empty) {
                // Binds refresh in the same way; it is rebuilt only for a new viewModel instance.
                objRememberedValue6 = new DelegatingFunctionAdapter(1, viewModel, FormViewModel.class, "refresh", "refresh(ZLcom/ixtadex/incontrol/ui/feature/document/DocumentType;)Lkotlinx/coroutines/Job;", 8, 12);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ValueCallback2 refreshCallback = (ValueCallback2) objRememberedValue6;
            composer.endReplaceableGroup(false);

            composer.startReplaceableGroup(1394254299);
            // Slot 1 equals 32 only when navigateToImageLibrary was reported as a new instance at
            // the top, so the adapter is rebuilt then or on first composition.
            boolean changed2 = ((dirtyDefaults & 112) == 32);
            Object objRememberedValue7 = composer.rememberedValue();
            if (changed2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ValueCallbackAdapter(0, navigateToImageLibrary);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ValueCallback2 onDocumentSelected = (ValueCallback2) objRememberedValue7;
            composer.endReplaceableGroup(false);

            // Shifting by 18 moves navigateUp's slot (mask 0x380) into bits 25 to 27, its slot in
            // DocumentsContent; the 6 fills the documents slot so DocumentsContent does not
            // compare it again.
            DocumentsContent(
                    documentsState,
                    sortOrder,
                    function2,
                    stateCollectAsState3,
                    valueCallback2,
                    booleanValue,
                    refreshCallback,
                    onDocumentSelected,
                    navigateUp,
                    composer,
                    dirtyDefaults << 18 & 0xe000000 | 6
            );

            // Runs after the content, reading the orders block and the same resolved view model.
            WebViewHost.WebViewContent(ordersBlock, viewModel, composer, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved view model, so a restarted scope reuses it.
            endRestartGroup.block = new ScreenArgsLambda(viewModel, Za.k_2.of(navigateToImageLibrary), Za.a_2.of(navigateUp), changed, 3);
        }
    }

    /**
     * Builds a search top bar whose actions and content share two saveable state holders; every
     * argument is forwarded into the lambdas built below.
     */
    public static final void DocumentsContent(
            State documents,
            SortOrder order,
            ValueCallback2 orderBy,
            StateHolder didOrder,
            Function0 orderHandled,
            boolean isRefreshing,
            ValueCallback2 refresh,
            ValueCallback2 onDocumentSelected,
            Function0 navigateUp,
            Composer composer,
            int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(documents, "documents");
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(orderBy, "orderBy");
        Intrinsics.checkNotNullParameter(didOrder, "didOrder");
        Intrinsics.checkNotNullParameter(orderHandled, "orderHandled");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        Intrinsics.checkNotNullParameter(onDocumentSelected, "onDocumentSelected");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.startRestartGroup(-805730498);
        // A slot is compared only when the caller left it zero; a non-zero slot already carries a
        // known state, and the same rule repeats for all nine slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(documents) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(order) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(orderBy) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(didOrder) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(orderHandled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(isRefreshing) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(refresh) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onDocumentSelected) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(navigateUp) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus each slot's "unchanged" bit;
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, so the body runs unless
        // every slot is unchanged and skipping is allowed.
        if ((38347923 & dirty) != 38347922 || !composer.skipping()) {
            // First saveable state; its initializer is remembered once, and the holder becomes
            // SearchableState's second argument and feeds ScaffoldContent.
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(-1718274048);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new ConstantProvider(22);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 initializer = (Function0) objRememberedValue;
            composer.endReplaceableGroup(false);
            StateHolder stateHolderRememberSaveable = (StateHolder) ComposeUriHelper.rememberSaveable(objArr, null, initializer, composer, 3072, 6);

            // Second saveable state, built the same way; it is SearchableState's first argument
            // and is shared with both the top-bar action lambda and ScaffoldContent.
            Object[] objArr2 = new Object[0];
            composer.startReplaceableGroup(-1718272029);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ConstantProvider(23);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 initializer2 = (Function0) objRememberedValue2;
            composer.endReplaceableGroup(false);
            StateHolder stateHolderRememberSaveable3 = (StateHolder) ComposeUriHelper.rememberSaveable(objArr2, null, initializer2, composer, 3072, 6);

            // 27648 equals 3<<10 | 3<<13, marking slots 3 and 4, which hold the two composable
            // lambdas; the defaults mask 5 sets bits 0 and 2, matching the two null arguments in
            // first and third position.
            ScreenComposables.SearchTopBar(
                    null,
                    new SearchableState((E0.Y_2) stateHolderRememberSaveable3, (E0.Y_2) stateHolderRememberSaveable, null, 12),
                    null,
                    ComposableLambdas.composableLambda(1433993373, new MapEditorLambda(navigateUp, (app.compose.MutableState) stateHolderRememberSaveable3, order, orderBy, 2), composer),
                    ComposableLambdas.composableLambda(-1045486434, new ScaffoldContent(isRefreshing, refresh, (app.compose.StateHolder) documents, (app.compose.MutableState) stateHolderRememberSaveable, (app.compose.MutableState) stateHolderRememberSaveable3, (app.compose.MutableState) didOrder, onDocumentSelected, orderHandled), composer),
                    composer,
                    27648,
                    5
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all nine arguments and the original flags so a restart repeats this call
            // exactly.
            endRestartGroup.block = new DocumentsContentLambda(documents, order, orderBy, didOrder, orderHandled, isRefreshing, refresh, onDocumentSelected, navigateUp, changed);
        }
    }


    /**
     * Fills default arguments, then draws an ImageGrid with the horizontal alignment pair and the
     * literal true in its fourth position.
     */
    public static final void StyledSurface(
            Modifier modifier,
            Clock clockPlaceholder,
            PaddingValues paddingValues,
            AlignmentBase alignmentBase,
            Alignment2 alignment2,
            ImageSelection imageSelection,
            boolean scrollEnabled,
            ImageLoader imageLoader,
            kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(53695811);
        // Bits of defaults mark omitted arguments: 1 modifier, 2 scroll state, 4 padding, 16
        // alignmentBase, 32 alignment; an omitted argument gets a fixed slot value instead of a
        // comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        Clock clockPlaceholder2 = clockPlaceholder;
        if ((defaults & 2) == 0) {
            dirty |= composer.changed(clockPlaceholder) ? 32 : 16;
        } else {
            dirty |= 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValues paddingValues2 = paddingValues;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(paddingValues) ? 256 : 128;
        }
        // Slot 3 is always forced to 3072, so nothing in that slot is ever compared.
        dirty |= 3072;
        AlignmentBase alignmentBase2 = alignmentBase;
        if ((changed & 24576) == 0) {
            if ((defaults & 16) == 0) {
                dirty |= composer.changed(alignmentBase) ? 16384 : 8192;
            } else {
                dirty |= 8192;
            }
        }
        int alignmentDefault = defaults & 32;
        Alignment2 alignment = alignment2;
        if (alignmentDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(alignment2) ? 131072 : 65536;
        }
        // 0x2c80000 writes fixed flags into slots 6, 7 and 8 instead of comparing them, and
        // onClick takes slot 9 (536870912 changed, 268435456 unchanged).
        dirty = dirty | 0x2c80000 | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        ImageSelection imageSelection2;
        ImageLoader imageLoader2;
        // 0x12492492 = 306783378 is the all-unchanged pattern for ten slots, so the body runs when
        // any slot differs from it or bit 0 is set, subject to shouldExecute.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // Defaults are valid, so passed values are kept, and the slot bits of defaulted
            // arguments are cleared because no comparison stands behind them.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                imageSelection2 = imageSelection;
                // 0xf1c7ffff clears slots 6 and 8, in both the skip and default branches.
                dirty = ((defaults & 16) != 0 ? dirty & ~0xe000 : dirty) & 0xf1c7ffff;
                imageLoader2 = imageLoader;
            } else {
                // ModifierCompanion.INSTANCE stands for an empty modifier when the caller omitted
                // one.
                modifier2 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier2;
                if ((defaults & 2) != 0) {
                    clockPlaceholder2 = ScrollStateFactory.rememberScrollState(0, 0, 3, composer);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValues2 = new PaddingValues(zero, zero, zero, zero);
                }
                if ((defaults & 16) != 0) {
                    AlignmentHorizontal horizontal = AlignmentDefaults.horizontal;
                    dirty &= ~0xe000;
                    alignmentBase2 = horizontal;
                }
                if (alignmentDefault != 0) {
                    alignment = Alignment.center;
                }
                // The image selection is recreated only when the decay spec changes; in this
                // branch it replaces any passed imageSelection whatever the defaults bits say.
                DecaySpec decaySpec = DecaySpecs.rememberDecaySpec(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ImageSelection(decaySpec);
                    composer.updateRememberedValue(remembered);
                }
                imageSelection2 = (ImageSelection) remembered;
                // The loader and scrollEnabled=true likewise override the passed values whenever
                // defaults are evaluated.
                imageLoader2 = ImageLoaderProvider.rememberImageLoader(composer);
                dirty = dirty & 0xf1c7ffff;
                scrollEnabled = true;
            }
            composer.endDefaults();
            // The first int repacks this function's slot bits into ImageGrid's positions, the
            // second carries bits for its later slots, and 6400 is its defaults mask.
            ImageGridKt.ImageGrid(modifier2, clockPlaceholder2, paddingValues2, true, imageSelection2, scrollEnabled, imageLoader2, alignment, alignmentBase2, null, null, onClick, composer,
                    dirty << 12 & 0x70000000 | (dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | 0x180c00),
                    dirty >> 12 & 0xe | dirty >> 18 & 0x1c00, 6400);
        } else {
            // When skipped, the passed selection and loader are recorded so the restart lambda
            // replays them unchanged.
            composer.skipToGroupEnd();
            imageLoader2 = imageLoader;
            imageSelection2 = imageSelection;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant tag 3 tells SurfaceUpdateLambda to restart StyledSurface; BorderedSurface
            // uses 4.
            endRestartGroup.block = new SurfaceUpdateLambda(modifier2, clockPlaceholder2, paddingValues2, alignmentBase2, alignment, imageSelection2, scrollEnabled, imageLoader2, onClick, changed, defaults, 3);
        }
    }


    /**
     * Counterpart of StyledSurface that passes false in ImageGrid's fourth position and uses the
     * vertical alignment pair; here every argument can be defaulted through its own defaults bit.
     */
    public static final void BorderedSurface(
            Modifier modifier,
            Clock clockPlaceholder2,
            PaddingValues paddingValues2,
            AlignmentVertical alignmentVertical,
            Alignment3 alignment3,
            ImageSelectionState imageSelectionState,
            boolean scrollEnabled,
            ImageLoader imageLoader,
            ValueCallback2 onClick,
            Composer composer,
            int changed,
            int defaults
    ) {
        composer.startRestartGroup(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        Clock clockPlaceholder3 = clockPlaceholder2;
        if ((changed & 48) == 0) {
            // An omitted scroll state is recorded as unchanged (16) without calling changed.
            dirty |= (defaults & 2) == 0 ? composer.changed(clockPlaceholder2) ? 32 : 16 : 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValues paddingValues3 = paddingValues2;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(paddingValues2) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        AlignmentVertical alignmentVertical2 = alignmentVertical;
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 ? composer.changed(alignmentVertical) ? 16384 : 8192 : 8192;
        }
        int alignmentDefault = defaults & 32;
        Alignment3 alignment3v = alignment3;
        if (alignmentDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(alignment3) ? 131072 : 65536;
        }
        ImageSelectionState imageSelectionState2 = imageSelectionState;
        if ((changed & 1572864) == 0) {
            // Defaults bits 64, 128 and 256 cover the image selection state, scrollEnabled and the
            // image loader.
            dirty |= (defaults & 64) == 0 ? composer.changed(imageSelectionState) ? 1048576 : 524288 : 524288;
        }
        int scrollDefault = defaults & 128;
        if (scrollDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(scrollEnabled) ? 8388608 : 4194304;
        }
        ImageLoader imageLoader2 = imageLoader;
        if ((changed & 100663296) == 0) {
            dirty |= (defaults & 256) == 0 ? composer.changed(imageLoader) ? 67108864 : 33554432 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        // Same ten-slot all-unchanged test as StyledSurface.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // With valid defaults, each defaulted argument's slot is cleared; 0xf1ffffff clears
            // slot 8, the loader's slot.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 16) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 64) != 0) {
                    dirty &= ~0x380000;
                }
                dirty = (defaults & 256) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    clockPlaceholder3 = ScrollStateFactory.rememberScrollState(0, 0, 3, composer);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValues3 = new PaddingValues(zero, zero, zero, zero);
                }
                if ((defaults & 16) != 0) {
                    AlignmentVerticalValue vertical = AlignmentDefaults.vertical;
                    dirty &= ~0xe000;
                    alignmentVertical2 = vertical;
                }
                if (alignmentDefault != 0) {
                    // An omitted alignment defaults to topCenter here, against center in
                    // StyledSurface.
                    alignment3v = Alignment.topCenter;
                }
                // Unlike StyledSurface, a new ImageSelection is built only when the caller omitted
                // the selection state, and it is still keyed on the decay spec.
                if ((defaults & 64) != 0) {
                    DecaySpec decaySpec = DecaySpecs.rememberDecaySpec(composer);
                    boolean decayChanged = composer.changed(decaySpec);
                    Object remembered = composer.rememberedValue();
                    if (decayChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ImageSelection(decaySpec);
                        composer.updateRememberedValue(remembered);
                    }
                    ImageSelection imageSelection = (ImageSelection) remembered;
                    dirty &= ~0x380000;
                    imageSelectionState2 = imageSelection;
                }
                // scrollEnabled and the loader are replaced only when their own defaults bits are
                // set.
                if (scrollDefault != 0) {
                    scrollEnabled = true;
                }
                if ((defaults & 256) != 0) {
                    imageLoader2 = ImageLoaderProvider.rememberImageLoader(composer);
                    dirty &= 0xf1ffffff;
                }
            }
            composer.endDefaults();
            // Shifting right by 3 moves the slots from position 5 upward down one slot to match
            // ImageGrid's parameter positions.
            int shifted = dirty >> 3;
            ImageGridKt.ImageGrid(modifier2, clockPlaceholder3, paddingValues3, false, imageSelectionState2, scrollEnabled, imageLoader2, null, null, alignment3v, alignmentVertical2, onClick, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000, dirty >> 12 & 0x70 | dirty >> 6 & 0x380 | dirty >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved values and the original flags so a restart reuses them.
            endRestartGroup.block = new SurfaceUpdateLambda(modifier2, clockPlaceholder3, paddingValues3, alignmentVertical2, alignment3v, imageSelectionState2, scrollEnabled, imageLoader2, onClick, changed, defaults, 4);
        }
    }

    /**
     * Wraps BorderedSurface with fixed padding, alignments and shadow flag, and supplies a freshly
     * remembered image loader.
     */
    public static final void BorderedSurfaceDefaults(Modifier modifier, Clock scrollState, PaddingValues contentPadding, AlignmentVertical centerVertically, Alignment3 centerHorizontally, ImageSelectionState checkboxState, boolean showDropShadow, ValueCallback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1724297413);
        // Only modifier, scrollState, checkboxState and onClick are compared; the literal masks
        // fix the remaining slots so those arguments never trigger recomposition.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(scrollState) ? 32 : 16) | 0x32d80 | (composer.changed(checkboxState) ? 1048576 : 524288) | 0xc00000
                | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        PaddingValues contentPadding2;
        AlignmentVertical centerVertically2;
        Alignment3 centerHorizontally2;
        // 0x2492492 = 38347922 is the all-unchanged pattern for nine slots.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
                contentPadding2 = contentPadding;
                centerVertically2 = centerVertically;
                centerHorizontally2 = centerHorizontally;
            } else {
                // When defaults are evaluated, contentPadding, both alignments and showDropShadow
                // are overwritten regardless of what the caller passed.
                float zero = 0;
                contentPadding2 = new PaddingValues(zero, zero, zero, zero);
                AlignmentVerticalValue vertical = AlignmentDefaults.vertical;
                dirtyDefaults = dirty & ~0xe000;
                centerHorizontally2 = Alignment.topCenter;
                centerVertically2 = vertical;
                showDropShadow = true;
            }
            composer.endDefaults();
            // 0x1fffffe keeps slots 0 to 7 and drops bit 0; shifting by 3 moves onClick's bits 25
            // to 27 into 28 to 30, so a changed onClick (67108864) arrives as 536870912,
            // BorderedSurface's "changed" value, and the defaults mask 0 means nothing is
            // re-defaulted; showDropShadow fills BorderedSurface's scrollEnabled position.
            BorderedSurface(modifier, scrollState, contentPadding2, centerVertically2, centerHorizontally2, checkboxState, showDropShadow, ImageLoaderProvider.rememberImageLoader(composer), onClick, composer, (0x1fffffe & dirtyDefaults) | (0x70000000 & (dirtyDefaults << 3)), 0);
        } else {
            composer.skipToGroupEnd();
            contentPadding2 = contentPadding;
            centerVertically2 = centerVertically;
            centerHorizontally2 = centerHorizontally;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved padding and alignments, not the caller's
            // originals.
            endRestartGroup.block = new BorderedSurfaceUpdateLambda(modifier, scrollState, contentPadding2, centerVertically2, centerHorizontally2, checkboxState, showDropShadow, onClick, changed);
        }
    }
}
