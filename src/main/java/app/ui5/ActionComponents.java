/*
 * Renders an action screen for one key string. ActionBar gets or reuses an ActionViewModel keyed
 * by that string and collects its document state. Once a document is present, it lays out a
 * Scaffold whose content and footer lambdas share three saveable states and a FeatureFlags value
 * read from the composition. A launched effect drains the model's action results and calls
 * onActionComplete, and the model's web-view events go to WebViewHost on every pass. getCloseIcon
 * builds a vector icon on first use and caches it in a static field.
 */
package app.ui5;

import app.actions.ActionBarContent;
import app.actions.ActionEffect;
import app.actions.ActionFooter;
import app.actions.ActionViewModel;
import app.capture.FeatureFlags;
import app.data.loader.EntityMapper;
import app.dialogs.InitialValueFactory;
import app.documents.Scaffold;
import app.factory.ViewModelDelegate;
import app.flow.ActionBlock;
import app.flow.FlowKt;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Color2;
import app.graphics.PathBuilder;
import app.graphics.SolidColorBrush;
import app.kt.Intrinsics;
import app.lambda.ComposableContent;
import app.lambda.ComposableLambdas;
import app.layout.Insets;
import app.layout.LayoutKit;
import app.model2.DocumentWithRelations;
import app.paths.ClassMapper;
import app.resources.ComposeUtil;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RestartScope;
import app.runtime.StateHolder;
import app.theme2.AppScreenUtils;
import app.ui.screen.ActionBarScreen;
import app.ui4.ExtrasFactory;
import app.ui4.WebViewHost;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import viewmodel.extras.CreationExtrasEmpty;
import viewmodel.extras.MutableCreationExtras;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ActionComponents {
    /**
     * Cache for getCloseIcon; null until the first call builds the vector, after which that same
     * instance is returned.
     */
    public static ImageVector closeIcon;

    /**
     * Parameter i packs a slot of change bits per argument: str at 6, view model at 48, j at 384
     * and onActionComplete at 3072, plus bit 0. A slot left at zero is filled here by asking the
     * composer, which sets the higher bit when the value changed and the lower bit when it did
     * not.
     */
    public static final void ActionBar(final String str, ActionViewModel iVar, final long j, final Function0 onActionComplete, Composer composer, final int i) {
        int iI;
        Intrinsics.checkNotNullParameter(onActionComplete, "onActionComplete");
        ActionViewModel iVar2;
        composer.startRestartGroup(1678740661);
        if ((i & 6) == 0) {
            iI = (composer.changed(str) ? 4 : 2) | i;
        } else {
            iI = i;
        }
        int i2 = i & 48;
        int iF = iI;
        // The view-model slot is never compared; it is marked unchanged, so it cannot force
        // recomposition on its own.
        if (i2 == 0) {
            iF = iI | 16;
        }
        if ((i & 384) == 0) {
            iF |= composer.changedLong(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iF |= composer.changedInstance(onActionComplete) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the lower bit of each slot, and 1170 means every argument reported
        // unchanged with bit 0 clear. For example, a changed j puts 256 instead of 128 in its
        // slot, the test fails and the body runs.
        if ((iF & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            iVar2 = iVar;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int dirty;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                iVar2 = iVar;
                // 112 clears the view-model slot once its default is resolved, so later checks see
                // only the other arguments.
                dirty = iF & ~112;
            } else {
                int keyBits = iF & 14;
                composer.startReplaceGroup(1078800471);
                composer.startReplaceGroup(-725417507);
                // Worked cases: slot bits 4 give (4^6)=2, not above 4, but (iF&6)==4 holds, so the
                // key counts as changed. Bits 2 satisfy neither test. Bits 0 give 6, so the
                // composer is asked about str directly.
                boolean keyChanged = (keyBits ^ 6) > 4 && composer.changed(str) || (iF & 6) == 4;
                Object objJ = composer.rememberedValue();
                if (keyChanged || objJ == empty) {
                    // The remembered EntityMapper is the initializer placed in the creation
                    // extras; it is rebuilt only when str changes, so the extras follow the key.
                    objJ = new EntityMapper(str, 1);
                    composer.updateRememberedValue(objJ);
                }
                Function1 function1 = (Function1) objJ;
                composer.end(false);
                composer.startReplaceableGroup(-83599083);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwnerAccess.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelDelegate viewModelDelegateA = ViewModelFactory.defaultFactory(viewModelStoreOwner, composer);
                // When the owner is a k_2, its e() extras are extended with the initializer; any
                // other owner starts from empty extras.
                MutableCreationExtras creationExtrasA = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ExtrasFactory.withInitializer(((androidx.lifecycle.k_2) viewModelStoreOwner).e(), function1) : ExtrasFactory.withInitializer(CreationExtrasEmpty.INSTANCE, function1);
                composer.startReplaceableGroup(1729797275);
                // str is passed as the model key, so each distinct string gets its own
                // ActionViewModel within the same owner.
                ViewModel viewModelFromClass = ComposeUtil.createViewModelFromClass(ActionViewModel.class, viewModelStoreOwner, str, viewModelDelegateA, creationExtrasA, composer);
                composer.end(false);
                composer.end(false);
                iVar2 = (ActionViewModel) viewModelFromClass;
                composer.end(false);
                dirty = iF & ~112;
            }
            composer.endDefaults();
            ActionBlock actionBlock = FlowKt.asFlow(iVar2.webViewEvents);
            ActionBlock actionBlockO = FlowKt.asFlow(iVar2.actionResults);
            final StateHolder stateHolderD = StateFlowAdapter.collect(iVar2.document, composer);
            // Each saveable state has no input keys, so only its factory's initial value seeds it;
            // the factory itself is remembered once rather than recreated on every pass.
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(518327594);
            Object objJ3 = composer.rememberedValue();
            if (objJ3 == empty) {
                objJ3 = new InitialValueFactory(2);
                composer.updateRememberedValue(objJ3);
            }
            composer.end(false);
            final MutableState mutableState = (MutableState) EditorState.rememberSaveable(objArr, null, (Function0) objJ3, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(518329578);
            Object objJ4 = composer.rememberedValue();
            if (objJ4 == empty) {
                objJ4 = new InitialValueFactory(3);
                composer.updateRememberedValue(objJ4);
            }
            composer.end(false);
            final MutableState mutableState2 = (MutableState) EditorState.rememberSaveable(objArr2, null, (Function0) objJ4, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.startReplaceGroup(518331341);
            Object objJ5 = composer.rememberedValue();
            if (objJ5 == empty) {
                objJ5 = new InitialValueFactory(4);
                composer.updateRememberedValue(objJ5);
            }
            composer.end(false);
            final MutableState mutableState3 = (MutableState) EditorState.rememberSaveable(objArr3, null, (Function0) objJ5, composer, 3072, 6);
            final FeatureFlags featureFlags = (FeatureFlags) composer.consume(AppScreenUtils.LocalHeightClass);
            composer.startReplaceGroup(518334695);
            // 7168 isolates the onActionComplete slot and 2048 is its changed bit. The effect body
            // is therefore rebuilt when that callback or the result flow instance changes.
            boolean z2 = composer.changedInstance(actionBlockO) | (dirty & 7168) == 2048;
            Object objJ6 = composer.rememberedValue();
            if (z2 || objJ6 == empty) {
                objJ6 = new ActionEffect(actionBlockO, onActionComplete, null);
                composer.updateRememberedValue(objJ6);
            }
            Function2 function2 = (Function2) objJ6;
            composer.end(false);
            // Keyed on the result flow, so the effect restarts only for a new flow instance, not
            // on every recomposition.
            ComposerUtils.launchedEffect(composer, function2, actionBlockO);
            final DocumentWithRelations documentWithRelations = (DocumentWithRelations) stateHolderD.getValue();
            composer.startReplaceGroup(518346932);
            // Until the document state holds a value, no scaffold is emitted; it appears once a
            // document arrives.
            if (documentWithRelations != null) {
                ComposableContent content = ComposableLambdas.composableLambda(-205514333, new ActionBarContent(j, onActionComplete, iVar2, mutableState, documentWithRelations, mutableState2, featureFlags, mutableState3), composer);
                Insets insets = LayoutKit.insets(0);
                ComposableContent footer = ComposableLambdas.composableLambda(-1927927186, new ActionFooter(j, documentWithRelations, mutableState, mutableState2, featureFlags, mutableState3), composer);
                Scaffold.layout(null, content, null, null, null, 0, 0L, 0L, insets, footer, composer, 805306416, 253);
            }
            composer.end(false);
            // Emitted outside the null check, so web-view events are consumed even before a
            // document loads.
            WebViewHost.WebViewContent(actionBlock, iVar2, composer, 0);
        }
        RestartScope scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            // The restart block captures the resolved view model, so a later recomposition of this
            // scope reuses it instead of looking it up again.
            scopeUpdateS.block = new ActionBarScreen(str, iVar2, j, onActionComplete, i, 2);
        }
    }

    public static ImageVector getCloseIcon() {
        ImageVector imageVector = closeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Size and viewport are both 24 by 24 units; the path is filled with a solid brush of
        // Color2.defaultColor.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.defaultColor);
        // The outline points are symmetric about the centre (12, 12), e.g. (19, 6.41) pairs with
        // (5, 17.59), and closePath brings the outline back to the start point.
        PathBuilder pathBuilderX = ClassMapper.startPath(19.0f, 6.41f, 17.59f, 5.0f);
        pathBuilderX.lineTo(12.0f, 10.59f);
        pathBuilderX.lineTo(6.41f, 5.0f);
        pathBuilderX.lineTo(5.0f, 6.41f);
        pathBuilderX.lineTo(10.59f, 12.0f);
        pathBuilderX.lineTo(5.0f, 17.59f);
        pathBuilderX.lineTo(6.41f, 19.0f);
        pathBuilderX.lineTo(12.0f, 13.41f);
        pathBuilderX.lineTo(17.59f, 19.0f);
        pathBuilderX.lineTo(19.0f, 17.59f);
        ClassMapper.closePath(pathBuilderX, 13.41f, 12.0f, 19.0f, 6.41f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderX.nodes, solidColorBrush);
        ImageVector imageVectorB = imageVectorBuilder.build();
        closeIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Does nothing unless inputConnection is non-null and the hint text is null, and in that case
     * editorInfo must be non-null. The loop climbs until the parent is no longer a View and keeps
     * no result.
     */
    public static void scanParents(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null) {
            if (editorInfo.hintText == null) {
                ViewParent parent = textView.getParent();
                while (parent instanceof View) {
                    parent = parent.getParent();
                }
            }
        }
    }
}
