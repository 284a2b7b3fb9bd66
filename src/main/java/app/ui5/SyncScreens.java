/*
 * Builds the sync screens. SyncRoute gets a SyncViewModel from the current ViewModelStoreOwner and
 * collects its ui state, animated progress and pending count. It runs the model's command flow in
 * a launched effect that receives onSyncComplete, and passes retry and logout callbacks to
 * SyncScreen. SyncScreen wraps SyncScreenContent in a Scaffold whose top bar depends on whether
 * the state is active, and shows an alert dialog while a saveable flag is true. SyncStatusBody
 * emits a column of icon, message, link and two buttons chosen by the ImageLoader type, and
 * awaitFuture suspends a coroutine until a ListenableFuture completes.
 */
package app.ui5;

import app.animation.FloatAnimations;
import app.compose.HashCombiner;
import app.concurrent.ListenableFuture;
import app.coroutines.CancellableContinuation;
import app.coroutines.Continuation;
import app.coroutines.CoroutineSingletons;
import app.countries.ComposableLambda;
import app.dispatch2.SwitchCallback;
import app.documents.AppTheme;
import app.documents.IconComposable;
import app.documents.LocalAppTheme;
import app.documents.Scaffold;
import app.documents.Text;
import app.norviro.map.StateSetterAction;
import app.factory.ViewModelDelegate;
import app.flow.ActionBlock;
import app.flow.FlowKt;
import app.flow.ReadonlyStateFlow;
import app.forms.LocalDefaultsFactory;
import app.functions.Function0;
import app.functions.Function2;
import app.futures.ContinuationResumer;
import app.futures.DirectExecutor;
import app.futures.Futures;
import app.kt.Intrinsics;
import app.lambda.ComposableLambdas;
import app.layout.AlignmentDefaults;
import app.layout.AlignmentHorizontal;
import app.layout.AlignmentVertical;
import app.layout.ColumnRowPolicy;
import app.layout.LayoutKit;
import app.layout.MeasurePolicy2;
import app.loader.ImageLoader;
import app.loader.PrimaryImageLoader;
import app.loader.SecondaryImageLoader;
import app.node.ComposeApplier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeHolder;
import app.node.NodeSetter;
import app.progress.ActivityLocals;
import app.reflect.KFunction;
import app.resources.ComposeUtil;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RestartScope;
import app.runtime.StateHolder;
import app.search.ViewUtils;
import app.seek.FutureCancellation;
import app.singleflight.Alignment;
import app.singleflight.Alignment2;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;
import app.style.ColorScheme;
import app.sync3.DialogCallback;
import app.sync3.SyncRunner;
import app.sync3.SyncScreenComposable;
import app.sync3.SyncScreenContent;
import app.sync3.SyncScreenRestart;
import app.sync3.SyncStyle;
import app.sync3.SyncUiState;
import app.sync3.SyncUiStateActive;
import app.sync3.SyncViewModel;
import app.text.TextStyleDefaults;
import app.text.TextStyleSpec;
import app.theme2.DefaultEnabledPolicy;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;
import app.ui4.VectorIcons;
import app.ui4.WebViewHost;
import app.vector.ImageVector;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.extras.CreationExtrasEmpty;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.ExecutionException;

import kotlin.KotlinNullPointerException;

public abstract class SyncScreens {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Unlike ActionBar, every slot here is always asked of the composer and ORed into i. Changed
     * arguments set 4, 32, 256 or 2048, and unchanged ones set 2, 16, 128 or 1024.
     */
    public static final void SyncStatusBody(final ImageLoader imageLoader, final Function0 function0, final Function0 function02, final Function0 function03, Composer composer, final int i) {
        composer.startRestartGroup(946967143);
        int iih = i | (composer.changedInstance(imageLoader) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function02) ? 256 : 128) | (composer.changedInstance(function03) ? 2048 : 1024);
        // The body runs unless every slot reports unchanged, bit 0 is clear and the composer is
        // skipping.
        if ((iih & 1171) != 1170 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2E = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 1.0f);
            final AlignmentHorizontal alignmentHorizontal = AlignmentDefaults.center;
            final Alignment2 alignment2 = Alignment.centerHorizontally;
            MeasurePolicy2 measurePolicy2A = ColumnRowPolicy.columnPolicy(alignmentHorizontal, alignment2, composer, 54);
            int iIntValue = Integer.valueOf(composer.compoundKeyHash).intValue();
            CompositionContext compositionContextM = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2C = ComposeStateFactory.materialize(composer, modifier2E);
            ComposeNodeHolder.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeCompanion.factory;
            // Each layout node follows the same order: create or reuse the node, then set the
            // measure policy, local map, key hash and modifier. The key hash is written only when
            // inserting or when the remembered hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy2A);
            ComposerUtils.set(composer, ComposeNodeCompanion.setLocalMap, compositionContextM);
            NodeSetter nodeSetter = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iIntValue))) {
                HashCombiner.applyCompositeKey(iIntValue, composer, iIntValue, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setModifier, modifier2C);
            // A spacer comes first in the outer column, above the inner column of icon and texts.
            LayoutKit.spacer(composer, modifierCompanion);
            final AlignmentVertical alignmentVertical = AlignmentDefaults.top;
            MeasurePolicy2 measurePolicy2A2 = ColumnRowPolicy.columnPolicy(alignmentVertical, alignment2, composer, 48);
            int iIntValue2 = Integer.valueOf(composer.compoundKeyHash).intValue();
            CompositionContext compositionContextM2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2C2 = ComposeStateFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy2A2);
            ComposerUtils.set(composer, ComposeNodeCompanion.setLocalMap, compositionContextM2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iIntValue2))) {
                HashCombiner.applyCompositeKey(iIntValue2, composer, iIntValue2, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setModifier, modifier2C2);
            // A PrimaryImageLoader gets the VectorIcons icon and its own description. Every other
            // loader, including SecondaryImageLoader and null (instanceof is false for null),
            // shares the ColorToken icon and the second description.
            final ImageVector imageVectorE = imageLoader instanceof PrimaryImageLoader ? VectorIcons.icon() : ColorToken.icon();
            String strStringResource = imageLoader instanceof PrimaryImageLoader ? ViewUtils.stringResource(composer, 917439918, 2131755278, composer, false) : ViewUtils.stringResource(composer, 917442756, 2131755312, composer, false);
            Modifier2 modifier2O = androidx.compose.foundation.layout.d_2.o(modifierCompanion, DimensionTokens.minCardHeight);
            CompositionLocal compositionLocal = ShapeDefaults.defaultShape;
            IconComposable.draw(imageVectorE, strStringResource, modifier2O, ((TextStyles) composer.consume(compositionLocal)).getLinkStyle(), composer, 384, 0);
            int messageId;
            // The message has three cases: PrimaryImageLoader, SecondaryImageLoader, and a
            // fallback for anything else, null included.
            if (imageLoader instanceof PrimaryImageLoader) {
                messageId = 2131755231;
            } else if (imageLoader instanceof SecondaryImageLoader) {
                messageId = 2131755250;
            } else {
                messageId = 2131755209;
            }
            SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
            Modifier2 modifier2R = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, spacingTokens.vertical, 0.0f, 0.0f, 13);
            final CompositionLocal compositionLocal3 = LocalAppTheme.local;
            ColorScheme textStyle = ((AppTheme) composer.consume(compositionLocal3)).textStyle;
            Text.draw(ResourceStrings.getStringResource(messageId, composer), modifier2R, ((TextStyles) composer.consume(compositionLocal)).getLabelStyle(), 0L, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            // function03 goes into this text's modifier along with a DefaultEnabledPolicy. The
            // text is drawn with a copy of the theme colours carrying
            // TextStyleDefaults.decoration, which styles it apart from the message above.
            Modifier2 modifier2D = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(modifierCompanion, new DefaultEnabledPolicy(), null, false, null, function03, 28), spacingTokens.horizontal, spacingTokens.vertical);
            ColorScheme colorSchemeA = ColorScheme.copyOf(((AppTheme) composer.consume(compositionLocal3)).textStyle, 0L, 0L, null, null, 0L, TextStyleDefaults.decoration, null, 0L, null, null, 16773119);
            Text.draw(ResourceStrings.getStringResource(2131755863, composer), modifier2D, ((TextStyles) composer.consume(compositionLocal)).getLabelStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorSchemeA, composer, 0, 0, 65528);
            // Closes the inner column. The button column below is its sibling inside the outer
            // column, and the final end(true) closes the outer column.
            composer.end(true);
            Modifier2 modifier2T = androidx.compose.foundation.layout.d_2.t(modifierCompanion, 0, DimensionTokens.compactMaxWidth);
            MeasurePolicy2 measurePolicy2A3 = ColumnRowPolicy.columnPolicy(alignmentVertical, Alignment.start, composer, 0);
            int iIntValue3 = Integer.valueOf(composer.compoundKeyHash).intValue();
            CompositionContext compositionContextM3 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2C3 = ComposeStateFactory.materialize(composer, modifier2T);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy2A3);
            ComposerUtils.set(composer, ComposeNodeCompanion.setLocalMap, compositionContextM3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iIntValue3))) {
                HashCombiner.applyCompositeKey(iIntValue3, composer, iIntValue3, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setModifier, modifier2C3);
            // (iih << 9) & 57344 moves function0's change bits (16 or 32) into bits 13 to 15 of
            // the button's flags; for example, 32 becomes 16384, so the button learns whether its
            // callback changed.
            ButtonsKt.ResourceButton(null, 2131755261, false, false, function0, composer, ((iih << 9) & 57344) | 48, 13);
            // Likewise, (iih << 12) & 3670016 moves function02's bits (128 or 256) into bits 19 to
            // 21; for example, 256 becomes 1048576.
            ButtonsKt.IconButton(2131755892, false, false, 0L, function02, composer, ((iih << 12) & 3670016) | 6, 62);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            // The restart block re-invokes this body with the same four arguments and the original
            // flags.
            scopeUpdateS.block = new ComposableLambda(imageLoader, function0, function02, (Object) function03, i, 8);
        }
    }

    /**
     * Slots are uiState at 6, f at 48, num at 384, retryAction at 3072 and logout at 24576. Each
     * slot left at zero is filled by asking the composer.
     */
    public static final void SyncScreen(final SyncUiState uiState, final float f, final Integer num, final Function0 retryAction, final Function0 logout, Composer composer, final int i) {
        int iH;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        Intrinsics.checkNotNullParameter(logout, "logout");
        composer.startRestartGroup(-344099737);
        if ((i & 6) == 0) {
            iH = (composer.changedInstance(uiState) ? 4 : 2) | i;
        } else {
            iH = i;
        }
        if ((i & 48) == 0) {
            iH |= composer.changedFloat(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iH |= composer.changed(num) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iH |= composer.changedInstance(retryAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iH |= composer.changedInstance(logout) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and each slot's unchanged bit. The body is skipped only when all five
        // report unchanged (9362) and the composer is skipping.
        if ((iH & 9363) != 9362 || !composer.getSkipping()) {
            composer.startReplaceGroup(1059311503);
            Object objJ = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (objJ == empty) {
                objJ = new LocalDefaultsFactory(6);
                composer.updateRememberedValue(objJ);
            }
            composer.end(false);
            // The dialog flag lives in saveable state with no keys, seeded by the remembered
            // LocalDefaultsFactory. The same state goes to SyncScreenContent and to the dialog's
            // action.
            MutableState mutableState = (MutableState) EditorState.rememberSaveable(new Object[0], null, (Function0) objJ, composer, 3072, 6);
            // An active ui state selects SyncStyle.activeBar for the top bar; any other state gets
            // defaultBar.
            Scaffold.layout(null, uiState instanceof SyncUiStateActive ? SyncStyle.activeBar : SyncStyle.defaultBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(530088502, new SyncScreenContent(uiState, f, num, retryAction, logout, mutableState), composer), composer, 805306368, 509);
            // The dialog is emitted only while the flag is true, so clearing the state removes it
            // on the next pass.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(1059396753);
                boolean changed = composer.changed(mutableState);
                Object objJ2 = composer.rememberedValue();
                // The dialog action is rebuilt only when the state object itself changes.
                if (changed || objJ2 == empty) {
                    objJ2 = new StateSetterAction(mutableState, 18);
                    composer.updateRememberedValue(objJ2);
                }
                final Function0 function0 = (Function0) objJ2;
                composer.end(false);
                AlertDialogKt.show(function0, SyncStyle.dialogBody, composer, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new SyncScreenComposable(uiState, f, num, retryAction, logout, i);
        }
    }

    /**
     * The view-model slot is forced to 2 (unchanged), so only onSyncComplete (16 or 32) and bit 0
     * affect skipping. 19 selects those bits, and 18 means the callback reports unchanged and bit
     * 0 is clear.
     */
    public static final void SyncRoute(SyncViewModel syncViewModel, final kotlin.jvm.functions.Function0 onSyncComplete, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onSyncComplete, "onSyncComplete");
        composer.startRestartGroup(740208621);
        int iChangedInstance = i | 2 | (composer.changedInstance(onSyncComplete) ? 32 : 16);
        if ((iChangedInstance & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            int dirty;
            // With bit 0 set and valid defaults, the given model is kept; otherwise the model is
            // looked up from the owner, which must be present.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = iChangedInstance & ~14;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwnerAccess.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelDelegate viewModelDelegateA = ViewModelFactory.defaultFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).e() : CreationExtrasEmpty.INSTANCE;
                // A null key means one SyncViewModel per owner, unlike ActionBar, which keys its
                // model by a string.
                ViewModel viewModelFromClass = ComposeUtil.createViewModelFromClass(SyncViewModel.class, viewModelStoreOwner, null, viewModelDelegateA, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                syncViewModel = (SyncViewModel) viewModelFromClass;
                // 14 clears the view-model slot once the model is resolved.
                dirty = iChangedInstance & ~14;
            }
            composer.endDefaults();
            StateHolder stateHolderD = StateFlowAdapter.collect(syncViewModel.eventsMirror, composer);
            // The collected progress is animated toward each new value, and only the animated
            // value reaches SyncScreen.
            StateHolder stateHolderB = FloatAnimations.animate(((Number) StateFlowAdapter.collect(new ReadonlyStateFlow(syncViewModel.progress), composer).getValue()).floatValue(), null, "Initial sync progress", composer, 3072, 22);
            StateHolder stateHolderD2 = StateFlowAdapter.collect(new ReadonlyStateFlow(syncViewModel.pendingCount), composer);
            ActionBlock actionBlockO = FlowKt.asFlow(syncViewModel.webViewEvents);
            ActionBlock actionBlockO2 = FlowKt.asFlow(syncViewModel.commands);
            Activity activity = (Activity) composer.consume(ActivityLocals.localActivity);
            composer.startReplaceGroup(1357174490);
            // (dirty & 112) == 32 is onSyncComplete's changed bit, so the runner is rebuilt when
            // that callback or the commands flow instance changes.
            boolean zI = (dirty & 112) == 32 | composer.changedInstance(actionBlockO2);
            Object objJ = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (zI || objJ == empty) {
                objJ = new SyncRunner(actionBlockO2, onSyncComplete, null);
                composer.updateRememberedValue(objJ);
            }
            Function2 function2 = (Function2) objJ;
            composer.end(false);
            // Keyed on the commands flow, so the runner restarts only for a new flow instance.
            ComposerUtils.launchedEffect(composer, function2, actionBlockO2);
            SyncUiState syncUiState = (SyncUiState) stateHolderD.getValue();
            float fFloatValue = ((Number) stateHolderB.getValue()).floatValue();
            Integer num = (Integer) stateHolderD2.getValue();
            composer.startReplaceGroup(1357185982);
            boolean zI2 = composer.changedInstance(syncViewModel);
            Object objJ2 = composer.rememberedValue();
            if (zI2 || objJ2 == empty) {
                // Retry is a bound reference to performSync, remembered per view-model instance.
                SwitchCallback switchCallback = new SwitchCallback(0, syncViewModel, SyncViewModel.class, "performSync", "performSync()V", 0, 19);
                composer.updateRememberedValue(switchCallback);
                objJ2 = switchCallback;
            }
            KFunction kFunction = (KFunction) objJ2;
            composer.end(false);
            Function0 function0 = (Function0) kFunction;
            composer.startReplaceGroup(1357187322);
            boolean zI3 = composer.changedInstance(syncViewModel) | composer.changedInstance(activity);
            Object objJ3 = composer.rememberedValue();
            if (zI3 || objJ3 == empty) {
                // Logout needs both the model and the current Activity, so it is rebuilt when
                // either one changes.
                objJ3 = new DialogCallback(syncViewModel, activity, 0);
                composer.updateRememberedValue(objJ3);
            }
            Function0 function02 = (Function0) objJ3;
            composer.end(false);
            // Flags 0 leave every SyncScreen slot open, so SyncScreen compares each argument
            // itself.
            SyncScreen(syncUiState, fFloatValue, num, function0, function02, composer, 0);
            // Web-view events are handed to WebViewHost on every pass, after the screen is
            // emitted.
            WebViewHost.WebViewContent(actionBlockO, syncViewModel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            // The restart block keeps the resolved view model, so recomposition reuses it.
            scopeUpdateS.block = new SyncScreenRestart(i, 0, syncViewModel, onSyncComplete);
        }
    }

    /**
     * Returns the value at once when the future is already done. Otherwise it suspends the
     * coroutine until the future's listener resumes it. Any throwable leaves unwrapped through
     * sneakyThrow.
     */
    public static final Object awaitFuture(ListenableFuture listenableFuture, Continuation continuation) {
        try {
            try {
                // lets the checked ExecutionException be caught below
                if (false) {
                    throw (ExecutionException) null;
                }
                if (listenableFuture.isDone()) {
                    return Futures.getDone(listenableFuture);
                }
            } catch (ExecutionException e) {
                // The ExecutionException is unwrapped so callers see the original failure. A
                // missing cause becomes a KotlinNullPointerException with Intrinsics frames
                // trimmed from its trace.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                KotlinNullPointerException nullPointerException = new KotlinNullPointerException();
                Intrinsics.sanitizeStackTrace(nullPointerException, Intrinsics.class.getName());
                throw nullPointerException;
            }
            // The continuation is intercepted, so resumption goes through the caller's dispatcher.
            CancellableContinuation cancellableContinuationT = new CancellableContinuation(1, FlashOffIconCache.intercepted(continuation));
            // DirectExecutor runs the resumer on whichever thread completes the future, with no
            // extra hop.
            listenableFuture.addListener(new ContinuationResumer(listenableFuture, cancellableContinuationT, 0), DirectExecutor.INSTANCE);
            // Registers a cancellation handler that is given the future, so cancelling the
            // coroutine reaches it.
            cancellableContinuationT.invokeOnCancellation(new FutureCancellation(1, listenableFuture));
            // Yields COROUTINE_SUSPENDED while waiting, or the value if the future completed
            // before this call.
            Object objR = cancellableContinuationT.getResult();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return objR;
        } catch (Throwable throwable) {
            // Rethrowing through sneakyThrow passes checked causes, such as the one unwrapped
            // above, without wrapping them.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the original throwable object itself is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
