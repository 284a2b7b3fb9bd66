/*
 * Builds the Jetpack Compose UI of a document editor. NorviRoRoute connects a NorviRoViewModel's
 * flows, result launchers, effects, back handling and dialogs to a sections bottom sheet. The
 * other composables draw a scaffold with two content lambdas, a Bluetooth section and status row,
 * three choice dialogs and a note dialog. The restartable composables share one pattern: open a
 * restart group, fold the caller's changed bits and their own comparisons into dirty words, skip
 * when every argument reads unchanged, otherwise remember callbacks in replace groups keyed on
 * what they capture, and store a restart block when one is needed. Remembered values are matched
 * by position, so the order of groups and remember calls is part of the contract. The list helpers
 * wrap items, a search-mode flag and a search text in a remembered derived state with a search
 * predicate, and the short functions at the end forward to these under other names.
 */
package app.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import E0.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import com.ixtadex.incontrol.ui.feature.norviro.event.SelectedPdfRequestInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import activity.ActivityLocals;
import animation.FloatAnimations;
import collections.EmptyItems;
import coroutines.CoroutineLaunch;
import flow.FlowViews;
import flow.ReadOnlyEvents;
import flow.ReadOnlyStateView;
import graphics.ColorConstants;
import graphics.ImageSource;
import graphics.Shapes;
import graphics.SolidBrush;
import interaction.InteractionSourceState;
import lambda.ComposableLambdas;
import layout.BoxPolicies;
import layout.InsetsPaddingModifiers;
import lifecyclelocals.LifecycleLocals;
import material.AlertDialogComposables;
import app.documents.IconComposable;
import material.InsetsDefaults;
import material.ProgressIndicatorComposables;
import material.ScaffoldComposables;
import material.SheetCallbacks;
import material.SheetPosition;
import material.SheetStateModel;
import material.SheetStates;
import material.SnackbarHostModel;
import measure.LayoutMeasurePolicy;
import outline.Outlines;
import path.PathCommands;
import platform.PlatformLocals;
import reflect.BoundFunction;
import runtime.RuntimeSupport;
import runtime.SnapshotValueState;
import shortcuts.NodeShortcuts;
import support.GroupSupport;
import text.TextSplitting;
import transitions.Transitions;
import unit.DensityScale;
import vector.VectorDefaultValues;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import app.norviro.CloseEditorAction;
import app.norviro.CommandCollector;
import app.norviro.NorviRoRouteRestart;
import app.norviro.NorviRoScaffoldRestart;
import app.norviro.NorviRoSingletons;
import app.norviro.NorviRoViewModel;
import app.norviro.NorviRoCallback;
import app.norviro.OverlayFlagCoroutine;
import app.norviro.WebViewSnapshotHandler;
import app.attachments.ComposeContentLambda;
import app.auth2.ModeSetting;
import app.cases.MapEditorLambda;
import app.core2.UserPreferences;
import app.dialog.DialogContentLambda;
import app.settings.ContentComposable;
import app.theme.AppColorLocals;
import app.theme2.AppScreenUtils;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.ui.FormStateAction;
import app.ui.screen.DialogButtonsContent;
import app.ui.screen.ResetStateAction;
import app.ui.screen.SectorContent;
import app.ui3.ComposeSlots;
import app.ui3.FilteredListSupplier;
import app.norviro.ActionLambda2;
import app.norviro.ActiveVersionDialog;
import app.norviro.ConnectorKind;
import app.norviro.ContactChooser;
import app.norviro.ImageChooser;
import app.norviro.ImportUriContinuation;
import app.norviro.InvokeAndResetAction;
import app.norviro.MapAction;
import app.norviro.MapChooser;
import app.norviro.NorviRoContent;
import app.norviro.NorviRoLambda;
import app.norviro.NorviRoScreen;
import app.norviro.ResultCallbackAdapter;
import app.norviro.SectionContentLambda;
import app.norviro.SectionNavigationHandler;
import app.norviro.ToggleContent;
import app.norviro.VersionPanelLambda;
import app.assistant.ChatDialogState;
import app.capture.FeatureFlags;
import app.cases.DelegatingFunctionAdapter;
import app.dashboard.ScreenContentLambda;
import app.data.loader.DispatchLambda;
import app.dialog.DraftListProvider;
import app.drafts.StateToggleAction;
import app.importer.ImportConnectorRequest;
import app.auth.ActionInvoker;
import app.auth.CallbackDispatcher;
import app.auth.ScreenLambda;
import app.ui.screen.ActionTokenHandler;
import app.ui.screen.DispatchingFunction2;
import app.ui.screen.LambdaDispatcher;
import app.ui.screen.ScreenArgsLambda;
import documents.DocumentVersion;
import graphics.BitmapPainter;
import permission.contract.SinglePermissionInput;
import androidx.compose.animation.core.Animatable;
import app.norviro.EditorState;
import app.norviro.LaunchRequestCollector;
import app.norviro.Launchers;
import app.norviro.ModeBackAction;
import app.norviro.ViewModelAction;
import app.search.SearchPredicate;
import app.sections.LayoutStateLambda;
import app.shared.PairedAction;
import app.shared.StateContentLambda;
import app.theme.ScrimColors;
import app.ui4.AssistantPanel;
import app.ui4.BackHandlerEffect;
import app.ui4.BluetoothConnectedIcon;
import app.ui4.BluetoothDisabledIcon;
import app.ui4.WebViewHost;
import app.widgets.BluetoothDeviceContent;
import app.widgets.InitialValueFactory;

/**
 * Holds only static functions and no fields, and being abstract it cannot be instantiated. Calls
 * share no state except through their arguments, the composer and the static icon caches read in
 * BluetoothStatusRow.
 */
public abstract class NorviRoComposables {

    /**
     * Wraps the device content in AnimatedVisibility. Four derived states are built over
     * bluetoothDeviceUIState with StateToggleAction kinds 23 to 26. The first drives visibility;
     * the other three go to BluetoothDeviceContent together with the raw state, the enabled flag
     * and the click callback. Only the visibility is read here, so name and connection changes do
     * not recompose this function; they reach the content that reads them.
     */
    public static final void BluetoothDeviceSection(MutableState bluetoothDeviceUIState, boolean enabled,
            Function3 onBluetoothDeviceButtonClicked, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1378569614);
        // Slots: bluetoothDeviceUIState in bits 1 to 3, enabled in 4 to 6, the callback in 7 to 9.
        // Each comparison sets the slot's low bit (2, 16, 128) when unchanged and the next bit (4,
        // 32, 256) when changed. Masking with 0x93 keeps those low bits plus bit 0, so the result
        // is 146 only when no comparison reported a change and bit 0 of changed is clear. Example:
        // enabled flipping gives 32, bit 4 stays clear and the body runs.
        if ((((composer.changed(bluetoothDeviceUIState) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onBluetoothDeviceButtonClicked) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1532307001);
            // Created only while the slot holds the empty marker, so the derived state is built on
            // the first composition of this group and reused afterwards. It reads the state object
            // that was passed at that time.
            Object visibleValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (visibleValue == empty) {
                visibleValue = RuntimeSupport.derivedStateOf(new StateToggleAction((E0.Y_2) bluetoothDeviceUIState, 23));
                composer.updateRememberedValue(visibleValue);
            }
            State isVisible = (State) visibleValue;
            // The same create-once pattern follows for the name, connected and connecting values,
            // each under its own group key, so the four remembered values never share a slot.
            Object nameValue = GroupSupport.restartReplaceGroup(-1532301375, composer, false);
            if (nameValue == empty) {
                nameValue = RuntimeSupport.derivedStateOf(new StateToggleAction((E0.Y_2) bluetoothDeviceUIState, 24));
                composer.updateRememberedValue(nameValue);
            }
            State nameState = (State) nameValue;
            Object connectedValue = GroupSupport.restartReplaceGroup(-1532293951, composer, false);
            if (connectedValue == empty) {
                connectedValue = RuntimeSupport.derivedStateOf(new StateToggleAction((E0.Y_2) bluetoothDeviceUIState, 25));
                composer.updateRememberedValue(connectedValue);
            }
            State connectedState = (State) connectedValue;
            Object connectingValue = GroupSupport.restartReplaceGroup(-1532286354, composer, false);
            if (connectingValue == empty) {
                connectingValue = RuntimeSupport.derivedStateOf(new StateToggleAction((E0.Y_2) bluetoothDeviceUIState, 26));
                composer.updateRememberedValue(connectingValue);
            }
            State connectingState = (State) connectingValue;
            composer.end(false);
            // isVisible is the only value read here, so a change in it recomposes this function
            // and moves the content in or out with the enter and exit transitions. 196608 gives
            // the content lambda's slot (bits 16 to 18) the value 3, and default mask 18 (bits 1
            // and 4) lets the null modifier and label take their defaults.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) isVisible.getValue(), null, Transitions.enter(),
                    Transitions.exit(), null,
                    (Function3) ComposableLambdas.rememberComposableLambda(-202204058,
                    new BluetoothDeviceContent(bluetoothDeviceUIState, connectingState, enabled,
                    onBluetoothDeviceButtonClicked, connectedState, nameState), composer).a, composer,
                    196608, 18);
        }
        // endRestartGroup returns null when nothing read in the group can invalidate it. Otherwise
        // the block keeps the original arguments and the caller's changed bits, so this function
        // can be rerun on its own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionTokenHandler(bluetoothDeviceUIState, enabled, (Za.o_2) onBluetoothDeviceButtonClicked, changed);
        }
    }

    /**
     * Stacks a circular progress indicator and a Bluetooth icon in a centred Box emitted inline.
     * The icon is the connected one when connected is true and the disabled one otherwise, and
     * each vector is built on first use into a static field.
     */
    public static final void BluetoothStatusRow(boolean connected, boolean connecting, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1259474655);
        // connected sits in bits 1 to 3 and connecting in bits 4 to 6. Masking with 0x13 keeps bit
        // 0 and the two unchanged bits, so the value is 18 (2 + 16) only when both flags compare
        // equal and bit 0 is clear.
        if ((((composer.changed(connected) ? 4 : 2) | changed | (composer.changed(connecting) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion modifier = Modifier.Companion;
            // Centre alignment for the Box's children. The policy, the locals, the key hash and
            // the modifier below are the properties set on the node after it is created or reused.
            LayoutMeasurePolicy measurePolicy = BoxPolicies.boxPolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the node's group. createNode runs only while inserting,
            // which is the first composition of this group; on later passes useNode reuses the
            // existing node. The composer.end(true) after the children closes this group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            RuntimeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written when the node is new, or when the value remembered
            // in this slot differs from keyHash. With a stable key, recomposition costs only the
            // comparison.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                NodeShortcuts.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Both icons are built once and cached in their holder classes.
            VectorIcon icon;
            // The icon choice depends on connected alone; connecting is used only in the two
            // applyWhen conditions below.
            if (connected) {
                icon = BluetoothConnectedIcon.cached;
                if (icon == null) {
                    // Built on the first composition that shows the connected icon: a size and
                    // viewport of 24, and one black-filled path of closed subpaths. It is stored
                    // in BluetoothConnectedIcon.cached, so later passes take the cached instance
                    // without rebuilding it.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.BluetoothConnected", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaultValues.fillType;
                    SolidBrush fill = new SolidBrush(ColorConstants.black);
                    PathCommands path = Outlines.startPath(7.0F, 12.0F, -2.0F, -2.0F);
                    path.relativeLineTo(-2.0F, 2.0F);
                    path.relativeLineTo(2.0F, 2.0F);
                    path.relativeLineTo(2.0F, -2.0F);
                    path.close();
                    path.moveTo(17.71F, 7.71F);
                    path.lineTo(12.0F, 2.0F);
                    // Relative commands are offsets from the current point. After lineTo(12, 2),
                    // relativeHorizontalLineTo(-1) reaches (11, 2), and
                    // relativeVerticalLineTo(7.59) then reaches (11, 9.59).
                    path.relativeHorizontalLineTo(-1.0F);
                    path.relativeVerticalLineTo(7.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(11.0F, 14.41F);
                    path.lineTo(11.0F, 22.0F);
                    path.relativeHorizontalLineTo(1.0F);
                    path.relativeLineTo(5.71F, -5.71F);
                    path.relativeLineTo(-4.3F, -4.29F);
                    path.relativeLineTo(4.3F, -4.29F);
                    path.close();
                    path.moveTo(13.0F, 5.83F);
                    path.relativeLineTo(1.88F, 1.88F);
                    Outlines.lineToLineToClose(path, 13.0F, 9.59F, 13.0F, 5.83F);
                    path.moveTo(14.88F, 16.29F);
                    path.lineTo(13.0F, 18.17F);
                    path.relativeVerticalLineTo(-3.76F);
                    path.relativeLineTo(1.88F, 1.88F);
                    path.close();
                    path.moveTo(19.0F, 10.0F);
                    path.relativeLineTo(-2.0F, 2.0F);
                    path.relativeLineTo(2.0F, 2.0F);
                    path.relativeLineTo(2.0F, -2.0F);
                    path.relativeLineTo(-2.0F, -2.0F);
                    path.close();
                    // addPath takes the nodes of all the closed subpaths at once with the solid
                    // black fill, so every subpath of this icon shares one fill.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    BluetoothConnectedIcon.cached = icon;
                }
            } else {
                // The disabled icon is built lazily in the same way, with its own cache field. A
                // null field, as on first use, triggers the build, and the chained assignment
                // stores the result in both the field and the local.
                icon = BluetoothDisabledIcon.cached;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.BluetoothDisabled", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaultValues.fillType;
                    SolidBrush fill = new SolidBrush(ColorConstants.black);
                    PathCommands path = Outlines.startPath(13.0F, 5.83F, 1.88F, 1.88F);
                    path.relativeLineTo(-1.6F, 1.6F);
                    path.relativeLineTo(1.41F, 1.41F);
                    path.relativeLineTo(3.02F, -3.02F);
                    path.lineTo(12.0F, 2.0F);
                    path.relativeHorizontalLineTo(-1.0F);
                    path.relativeVerticalLineTo(5.03F);
                    path.relativeLineTo(2.0F, 2.0F);
                    path.relativeVerticalLineTo(-3.2F);
                    path.close();
                    path.moveTo(5.41F, 4.0F);
                    path.lineTo(4.0F, 5.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(11.0F, 14.41F);
                    path.verticalLineTo(22.0F);
                    path.relativeHorizontalLineTo(1.0F);
                    path.relativeLineTo(4.29F, -4.29F);
                    path.relativeLineTo(2.3F, 2.29F);
                    Outlines.lineToLineToClose(path, 20.0F, 18.59F, 5.41F, 4.0F);
                    path.moveTo(13.0F, 18.17F);
                    path.relativeVerticalLineTo(-3.76F);
                    Outlines.relativeLineToLineToClose(path, 1.88F, 1.88F, 13.0F, 18.17F);
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = BluetoothDisabledIcon.cached = builder.build();
                }
            }
            SpacingTokens dimensions = SpacingDefaults.instance;
            // The indicator and the icon get complementary conditions. connected || !connecting
            // and !connected && connecting are exact negations, so exactly one of the two
            // applyWhen calls receives true for any pair of flags. Example: connected false and
            // connecting true gives false for the indicator and true for the icon; connected true
            // gives true and false whatever connecting is. The indicator's colour is the primary
            // colour from LocalAppColors.
            ProgressIndicatorComposables.CircularProgress(
                    ByteArraySearch.applyWhen(androidx.compose.foundation.layout.d_2.o(modifier, dimensions.indicatorSize), connected || !connecting,
                    ComposeSlots.progressSlot, composer, 6),
                    ((app.documents.AppColors) composer.consume(AppColorLocals.LocalAppColors)).primary,
                    dimensions.strokeWidth, 0L, 0, 0.0F, composer, 384, 56);
            // The icon has a null content description, and 48 marks that argument's slot (bits 4
            // to 6) with the value 3. Default mask 8 leaves the fourth argument, the 0L colour, at
            // its default. The icon's size comes from iconSize, while the indicator above takes
            // indicatorSize.
            IconComposable.IconImage(icon, null,
                    ByteArraySearch.applyWhen(androidx.compose.foundation.layout.d_2.o(modifier, dimensions.iconSize), !connected && connecting,
                    ComposeSlots.contentSlot, composer, 6),
                    0L, composer, 48, 8);
            // end(true) closes the Box node opened by startReusableNode; true tells the composer
            // that the group being ended is a node group.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleContent(changed, connected, connecting);
        }
    }

    /**
     * Offers contacts or users as a ChoiceDialog, with the same title resource id as the other two
     * choice dialogs here. ComposeContentLambda kind 2 holds the two click callbacks, and
     * dismissal goes straight to onDismissRequest. NorviRoRoute shows this dialog for a
     * ContactChooser.
     */
    public static final void ContactsAndUsersDialog(Function0 onDismissRequest, Function0 onContactsClick,
            Function0 onUsersClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-755691045);
        int dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed
                | (composer.changedInstance(onContactsClick) ? 32 : 16)
                | (composer.changedInstance(onUsersClick) ? 256 : 128);
        // Three slots, as in BluetoothDeviceSection: 146 after masking means all three lambdas
        // compare identical through changedInstance and bit 0 of changed is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismissRequest sits in slot 0 here (bits 1 to 3) but is ChoiceDialog's third
            // argument, slot 2 (bits 7 to 9), so dirty << 6 & 0x380 moves its state into place: a
            // changed lambda's 4 becomes 256, the changed value of slot 2. 0xc30 puts the value 3
            // in slots 1 and 3, the resource id and the content lambda. Default mask 1 lets the
            // null first argument take its default.
            DialogComposables.ChoiceDialog(null, 2131755396, onDismissRequest,
                    ComposableLambdas.rememberComposableLambda(-1342223624,
                    new ComposeContentLambda((Za.a_2) onContactsClick, (Za.a_2) onUsersClick, 2), composer), composer,
                    dirty << 6 & 0x380 | 0xc30, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenArgsLambda(changed, 8, onDismissRequest, onContactsClick, onUsersClick);
        }
    }

    /**
     * Reads none of its thirty-one value arguments itself. It decides whether to skip, then
     * forwards each argument, cast to the lambda classes' parameter types, into exactly one of
     * ScreenScaffold's two content lambdas. SectionContentLambda gets the sections, title, count,
     * map, mode, exit, save, copy, share, delete, information and origin-document arguments.
     * NorviRoScreen gets the scroll, preview image, animation, web view, state, editing, toolbar,
     * Bluetooth and AI arguments.
     */
    public static final void NorviRoScaffold(BitmapPainter previewImage, Animatable navigationAnimation,
            Function1 retrieveWebView, MapAction state, boolean webViewEnabled, String title, int count,
            Function0 onMapButtonClicked, boolean scrollEnabled, boolean sectionsVisible,
            SnapshotValueState isRevision, Function0 switchMode, Function0 exit, Function2 save, Function0 copy,
            Function0 share, Function0 showDeleteDialog, Function0 onSectionsButtonClick, boolean editingEnabled,
            boolean deleteEnabled, boolean informationEnabled, Function0 openDraftInformation,
            Function0 scrollToFocus, boolean toolbarVisible, boolean aiReplaceEnabled, Function0 openAIChat,
            Function1 replaceTextByAI, MutableState bluetoothDeviceUIState,
            Function3 onBluetoothDeviceButtonClicked, Function1 openOriginDocument,
            SnapshotValueState originDocumentDownloading, ComposerImpl composer, int changed) {
        composer.startRestartGroup(18583249);
        int flag4 = 4;
        int dirtyStart;
        // For the first ten arguments the caller's bits win: a slot is compared here only when its
        // two low bits are 0, meaning uncertain. Example: a caller passing 4 in bits 1 to 3 marks
        // previewImage as changed with no comparison, while passing 0 makes this function call
        // changedInstance.
        if ((changed & 6) == 0) {
            dirtyStart = changed | (composer.changedInstance(previewImage) ? 4 : 2);
        } else {
            dirtyStart = changed;
        }
        int flag16 = 16;
        // Bit 0x40, the top bit of navigationAnimation's slot, switches its comparison from
        // changed (equals) to changedInstance (identity).
        if ((changed & 0x30) == 0) {
            dirtyStart |= ((changed & 0x40) == 0 ? composer.changed(navigationAnimation)
                    : composer.changedInstance(navigationAnimation)) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.changedInstance(retrieveWebView) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.changed(state) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.changed(webViewEnabled) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.changed(title) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyStart |= composer.changed(count) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composer.changedInstance(onMapButtonClicked) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composer.changed(scrollEnabled) ? 67108864 : 33554432;
        }
        // sectionsVisible is slot 9, bits 28 to 30; 268435456 is bit 28, its unchanged value.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyStart | (composer.changed(sectionsVisible) ? 536870912 : 268435456) : dirtyStart;
        // These arguments ignore the caller's bits and are always compared here.
        // onSectionsButtonClick occupies slot 7, so a new lambda passed only for it recomposes.
        int dirty1 = (composer.changedInstance(onSectionsButtonClick) ? 8388608 : 4194304)
                | (composer.changed(isRevision) ? 4 : 2) | (composer.changedInstance(switchMode) ? 32 : 16)
                | (composer.changedInstance(exit) ? 256 : 128) | (composer.changedInstance(save) ? 2048 : 1024)
                | (composer.changedInstance(copy) ? 16384 : 8192) | (composer.changedInstance(share) ? 131072 : 65536)
                | (composer.changedInstance(showDeleteDialog) ? 1048576 : 524288)
                | (composer.changed(editingEnabled) ? 67108864 : 33554432)
                | (composer.changed(deleteEnabled) ? 536870912 : 268435456);
        // dirty2 packs the next ten arguments into slots 0 to 9, and dirty3 holds the last one in
        // slot 0. The flag locals are the same unchanged constants used for dirtyStart, so each
        // slot holds its low bit when unchanged and the next bit when changed.
        int dirty2 = (composer.changed(informationEnabled) ? 4 : 2)
                | (composer.changedInstance(openDraftInformation) ? 32 : flag16)
                | (composer.changedInstance(scrollToFocus) ? 256 : flag128)
                | (composer.changed(toolbarVisible) ? 2048 : flag1024)
                | (composer.changed(aiReplaceEnabled) ? 16384 : flag8192)
                | (composer.changedInstance(openAIChat) ? 131072 : flag65536)
                | (composer.changedInstance(replaceTextByAI) ? 1048576 : flag524288)
                | (composer.changed(bluetoothDeviceUIState) ? 8388608 : flag4194304)
                | (composer.changedInstance(onBluetoothDeviceButtonClicked) ? 67108864 : flag33554432)
                | (composer.changedInstance(openOriginDocument) ? 536870912 : 268435456);
        // 2 when originDocumentDownloading compares equal and 4 otherwise; the (dirty3 & 3) == 2
        // test below checks exactly that.
        int dirty3 = !composer.changed(originDocumentDownloading) ? 2 : flag4;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is the same
        // pattern without bit 0, so every slot of every word must read unchanged. Only dirty can
        // carry bit 0, through changed. Example: if toolbarVisible changes, dirty2's slot 3 holds
        // 2048 instead of 1024, bit 10 is clear and the scaffold is composed again.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default mask 508 (bits 2 to 8) leaves the seven null and zero arguments between the
            // two lambdas at their defaults. 805306422 puts the value 3 in slots 0, 1 and 9: the
            // first argument and the two content lambdas.
            ScaffoldComposables.ScreenScaffold(androidx.compose.foundation.layout.d_2.c,
                    ComposableLambdas.rememberComposableLambda(1746589325,
                    new SectionContentLambda((Za.a_2) onSectionsButtonClick, sectionsVisible, (E0.h0_2) isRevision, title, count,
                    (Za.a_2) onMapButtonClicked, (Za.a_2) switchMode, (Za.a_2) exit, (Za.n_2) save, (Za.a_2) copy,
                    (Za.a_2) share, (Za.a_2) showDeleteDialog, deleteEnabled, informationEnabled,
                    (Za.a_2) openDraftInformation, (Za.k_2) openOriginDocument, (E0.h0_2) originDocumentDownloading, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(2043268130,
                    new NorviRoScreen(scrollEnabled, scrollToFocus, previewImage, navigationAnimation,
                    webViewEnabled, retrieveWebView, state, editingEnabled, toolbarVisible,
                    (runtime.MutableState) bluetoothDeviceUIState, onBluetoothDeviceButtonClicked, openAIChat,
                    replaceTextByAI, aiReplaceEnabled), composer),
                    composer, 805306422, 508);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all thirty-one arguments and the caller's changed bits, so a
            // rerun starts from the same inputs.
            scope.block = new NorviRoScaffoldRestart(previewImage, navigationAnimation, retrieveWebView, state,
                    webViewEnabled, title, count, onMapButtonClicked, scrollEnabled, sectionsVisible, isRevision,
                    switchMode, exit, save, copy, share, showDeleteDialog, onSectionsButtonClick, editingEnabled,
                    deleteEnabled, informationEnabled, openDraftInformation, scrollToFocus, toolbarVisible,
                    aiReplaceEnabled, openAIChat, replaceTextByAI, bluetoothDeviceUIState,
                    onBluetoothDeviceButtonClicked, openOriginDocument, originDocumentDownloading, changed);
        }
    }

    /**
     * Wires NorviRoViewModel into the editor screen. It collects the view model's flows and
     * remembers the callbacks and launchers. It runs the effects that consume launch requests and
     * commands. It shows at most one state-driven choice dialog, plus any message dialogs whose
     * holder is set. Every remembered value is matched by its position, so the order of the
     * remember calls and replace groups below must stay as it is. Adding a remember call without
     * its own group shifts every later value.
     */
    public static final void NorviRoRoute(NorviRoViewModel viewModel, Function0 closeActivity,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1738013457);
        // viewModel is slot 0 and closeActivity is slot 1. closeActivity's bits are reused below
        // as closeActivityBits to decide whether the callbacks capturing it must be rebuilt.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInstance(closeActivity) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is created on the first composition and never replaced.
            // onCreate, the command collector, closeEditor, the back handler and the sheet action
            // therefore all capture the same scope across recompositions.
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = RuntimeSupport.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            Activity activity = (Activity) composer.consume(ActivityLocals.LocalActivity);
            // Read from the context on every composition. The section selection callback is
            // rebuilt when this value changes, but LayoutStateLambda captures only the value seen
            // when it was created.
            boolean largeScreen = ByteArraySearch.isLargeScreen(context);
            ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            boolean portrait;
            // Configuration.ORIENTATION_PORTRAIT is 1; landscape, square and undefined
            // orientations all give false.
            if (((Configuration) composer.consume(localConfiguration)).orientation == 1) {
                portrait = true;
            } else {
                portrait = false;
            }
            Lifecycle.Event onCreateEvent = Lifecycle.Event.ON_CREATE;
            composer.startReplaceGroup(1199929169);
            // Rebuilt only when the scope or the view model is a different instance; otherwise the
            // same callback goes to the ON_CREATE lifecycle effect on each pass.
            boolean onCreateChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
            Object onCreateValue = composer.rememberedValue();
            if (onCreateChanged || onCreateValue == empty) {
                onCreateValue = new ActionLambda2(0, coroutineScope, viewModel);
                composer.updateRememberedValue(onCreateValue);
            }
            Function0 onCreate = (Function0) onCreateValue;
            composer.endReplaceGroup();
            LifecycleEffects.LifecycleEventEffect(onCreateEvent, null, onCreate, composer, 6);
            // events go to CollectEvents at the end of this method. commands are consumed by the
            // command collector effect.
            // The events' view is kept while its channel is the same, as the launch requests' effect is keyed on
            // theirs: the event host's collector, restarted on a new view at each composition, loses the event it
            // was taking (a message sent just before the loading ends).
            composer.startReplaceGroup(1199940517);
            boolean eventsChanged = composer.changedInstance(viewModel.events);
            Object eventsValue = composer.rememberedValue();
            if (eventsChanged || eventsValue == empty) {
                eventsValue = FlowViews.readOnly(viewModel.events);
                composer.updateRememberedValue(eventsValue);
            }
            ReadOnlyEvents events = (ReadOnlyEvents) eventsValue;
            composer.endReplaceGroup();
            // Unlike events, the commands view is taken anew on every pass, with no group of its
            // own. Only the command collector uses it, and that effect's key is viewModel.commands
            // itself.
            ReadOnlyEvents commands = FlowViews.readOnly(viewModel.commands);
            // dialogState is null until the flow emits, so on the first composition none of the
            // chooser branches below matches and the empty group is used. 48 marks the null
            // initial value's slot with the value 3.
            MutableState dialogState = StateCollection.collectWithInitial(
                    new ReadOnlyStateView(viewModel.dialogStateFlow), null, composer, 48);
            MutableState screenData = StateCollection.collect(new ReadOnlyStateView(viewModel.screenDataFlow), composer);
            MutableState editorMode = StateCollection.collect(viewModel.editorMode, composer);
            FeatureFlags featureSettings = (FeatureFlags) composer.consume(AppScreenUtils.LocalFeatureFlags);
            // optionEnabled holds the haptic feedback preference and is passed to the image and
            // map choice dialogs. orientationPreference holds the theme mode and keys the effect
            // below.
            boolean optionEnabled = ((UserPreferences) composer.consume(AppScreenUtils.LocalPreferences)).getHapticFeedback();
            ModeSetting orientationPreference =
                    ((UserPreferences) composer.consume(AppScreenUtils.LocalPreferences)).getThemeMode();
            // layoutFlag starts true and is remembered once. The orientation effect receives it,
            // LayoutStateLambda reads it, and its current value goes to the bottom sheet.
            composer.startReplaceGroup(1199955591);
            Object layoutFlagValue = composer.rememberedValue();
            if (layoutFlagValue == empty) {
                layoutFlagValue = RuntimeSupport.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(layoutFlagValue);
            }
            MutableState layoutFlag = (MutableState) layoutFlagValue;
            composer.endReplaceGroup();
            Boolean portraitKey = portrait;
            composer.startReplaceGroup(1199959213);
            // Both values are compared by equals, so OverlayFlagCoroutine is rebuilt only when the
            // theme mode or the portrait flag differs from the last pass. launchedEffect receives
            // the same two values as its keys, with portrait boxed into portraitKey.
            boolean orientationChanged = composer.changed(orientationPreference) | composer.changed(portrait);
            Object orientationEffectValue = composer.rememberedValue();
            if (orientationChanged || orientationEffectValue == empty) {
                orientationEffectValue = new OverlayFlagCoroutine(orientationPreference, portrait, (E0.Y_2) layoutFlag, null);
                composer.updateRememberedValue(orientationEffectValue);
            }
            Function2 orientationEffect = (Function2) orientationEffectValue;
            composer.endReplaceGroup();
            RuntimeSupport.launchedEffect(orientationPreference, portraitKey, orientationEffect, composer);
            ReadOnlyEvents launchRequests = FlowViews.readOnly(viewModel.launchRequests);
            composer.startReplaceGroup(1199970019);
            // Nine result handlers follow. Each sits in its own replace group and is rebuilt only
            // when the view model is a different instance. They are passed to rememberLaunchers in
            // a fixed order: pick, capture, document, scan, file, media, contact, user,
            // attachment. All nine are Function1, so swapping two of them would still compile but
            // would route results to the wrong handler.
            boolean pickChanged = composer.changedInstance(viewModel);
            Object pickValue = composer.rememberedValue();
            if (pickChanged || pickValue == empty) {
                pickValue = new DelegatingFunctionAdapter(viewModel, 28);
                composer.updateRememberedValue(pickValue);
            }
            Function1 pickResultHandler = (Function1) pickValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1199972135);
            boolean captureChanged = composer.changedInstance(viewModel);
            Object captureValue = composer.rememberedValue();
            if (captureChanged || captureValue == empty) {
                captureValue = new NorviRoCallback(viewModel, 0);
                composer.updateRememberedValue(captureValue);
            }
            Function1 captureResultHandler = (Function1) captureValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1199985061);
            boolean documentChanged = composer.changedInstance(viewModel);
            Object documentValue = composer.rememberedValue();
            if (documentChanged || documentValue == empty) {
                // This is app.dispatch2.CallbackDispatcher with kinds 17 to 20, a different class
                // from the imported app.auth.CallbackDispatcher used by the chooser branches.
                documentValue = new app.dispatch2.CallbackDispatcher(viewModel, 17);
                composer.updateRememberedValue(documentValue);
            }
            BoundFunction documentReference = (BoundFunction) documentValue;
            composer.endReplaceGroup();
            // The remembered object is stored as a BoundFunction and used as a Function1; the cast
            // holds only for instances that implement both.
            Function1 documentResultHandler = (Function1) documentReference;
            composer.startReplaceGroup(1199986815);
            boolean scanChanged = composer.changedInstance(viewModel);
            Object scanValue = composer.rememberedValue();
            if (scanChanged || scanValue == empty) {
                scanValue = new app.dispatch2.CallbackDispatcher(viewModel, 18);
                composer.updateRememberedValue(scanValue);
            }
            BoundFunction scanReference = (BoundFunction) scanValue;
            composer.endReplaceGroup();
            Function1 scanResultHandler = (Function1) scanReference;
            composer.startReplaceGroup(1199988449);
            boolean fileChanged = composer.changedInstance(viewModel);
            Object fileValue = composer.rememberedValue();
            if (fileChanged || fileValue == empty) {
                fileValue = new app.dispatch2.CallbackDispatcher(viewModel, 19);
                composer.updateRememberedValue(fileValue);
            }
            BoundFunction fileReference = (BoundFunction) fileValue;
            composer.endReplaceGroup();
            Function1 fileResultHandler = (Function1) fileReference;
            composer.startReplaceGroup(1199990542);
            boolean mediaChanged = composer.changedInstance(viewModel);
            Object mediaValue = composer.rememberedValue();
            if (mediaChanged || mediaValue == empty) {
                mediaValue = new app.dispatch2.CallbackDispatcher(viewModel, 20);
                composer.updateRememberedValue(mediaValue);
            }
            BoundFunction mediaReference = (BoundFunction) mediaValue;
            composer.endReplaceGroup();
            Function1 mediaResultHandler = (Function1) mediaReference;
            composer.startReplaceGroup(1199992740);
            boolean contactChanged = composer.changedInstance(viewModel);
            Object contactValue = composer.rememberedValue();
            if (contactChanged || contactValue == empty) {
                contactValue = new DelegatingFunctionAdapter(viewModel, 29);
                composer.updateRememberedValue(contactValue);
            }
            Function1 contactResultHandler = (Function1) contactValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1199994658);
            boolean userChanged = composer.changedInstance(viewModel);
            Object userValue = composer.rememberedValue();
            if (userChanged || userValue == empty) {
                userValue = new ResultCallbackAdapter(viewModel, 0);
                composer.updateRememberedValue(userValue);
            }
            Function1 userResultHandler = (Function1) userValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1199996679);
            boolean attachmentChanged = composer.changedInstance(viewModel);
            Object attachmentValue = composer.rememberedValue();
            if (attachmentChanged || attachmentValue == empty) {
                attachmentValue = new ResultCallbackAdapter(viewModel, 1);
                composer.updateRememberedValue(attachmentValue);
            }
            Function1 attachmentResultHandler = (Function1) attachmentValue;
            composer.endReplaceGroup();
            // The same Launchers object is shared by the launch request collector, the three
            // chooser branches and the preview overlay's two content lambdas.
            Launchers launchers = LauncherFactory.rememberLaunchers(pickResultHandler, captureResultHandler,
                    documentResultHandler, scanResultHandler, fileResultHandler, mediaResultHandler,
                    contactResultHandler, userResultHandler, attachmentResultHandler, composer);
            // sheetFlag starts false and is remembered once. toggleSheet, the section selection
            // callback, the back handler, LayoutStateLambda and NorviRoContent all hold this same
            // object, and its current value is passed to the bottom sheet.
            composer.startReplaceGroup(1199999924);
            Object sheetFlagValue = composer.rememberedValue();
            if (sheetFlagValue == empty) {
                sheetFlagValue = RuntimeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetFlagValue);
            }
            MutableState sheetFlag = (MutableState) sheetFlagValue;
            composer.endReplaceGroup();
            SheetPosition initialSheetPosition = SheetPosition.PartiallyExpanded;
            // The sheet starts partially expanded.
            SheetStateModel sheetState = SheetStates.rememberSheetStateModel(false, SheetCallbacks.defaultConfirmChange,
                    initialSheetPosition, composer, 0, 49);
            // The snackbar host and the scaffold state have no replace group of their own, so they
            // take the next positional slots in the current group. Moving them changes which slot
            // they read.
            Object emptyValue = Composer.Companion.getEmpty();
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == emptyValue) {
                snackbarValue = new SnackbarHostModel();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostModel snackbarHost = (SnackbarHostModel) snackbarValue;
            // Compared by equals, so scaffoldState is replaced when a different sheet state or
            // snackbar host comes back; the snackbar host itself is created once.
            boolean scaffoldChanged = composer.changed(sheetState) | composer.changed(snackbarHost);
            Object scaffoldValue = composer.rememberedValue();
            if (scaffoldChanged || scaffoldValue == emptyValue) {
                scaffoldValue = new A0.w0(new material.SheetScaffoldModel(sheetState, snackbarHost).real);
                composer.updateRememberedValue(scaffoldValue);
            }
            A0.w0 scaffoldState = (A0.w0) scaffoldValue;
            // sectionList and previewState are collected as state. selectedKey is the view model's
            // own snapshot state and is used as it is.
            MutableState sectionList = StateCollection.collect(viewModel.sectionList, composer);
            SnapshotValueState selectedKey = viewModel.selectedKey;
            MutableState previewState = StateCollection.collect(viewModel.previewFlow, composer);
            composer.startReplaceGroup(1200011273);
            // Both derived states are created once over sectionList and selectedKey, with
            // DraftListProvider kinds 3 and 4. They recompute when those states change rather than
            // on every pass, and both are read as Boolean below.
            Object sectionDerivedValue = composer.rememberedValue();
            if (sectionDerivedValue == empty) {
                sectionDerivedValue = RuntimeSupport.derivedStateOf(new DraftListProvider((E0.Y_2) sectionList, (E0.h0_2) selectedKey, 3));
                composer.updateRememberedValue(sectionDerivedValue);
            }
            State sectionDerived = (State) sectionDerivedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1200021455);
            Object selectionDerivedValue = composer.rememberedValue();
            if (selectionDerivedValue == empty) {
                selectionDerivedValue = RuntimeSupport.derivedStateOf(new DraftListProvider((E0.Y_2) sectionList, (E0.h0_2) selectedKey, 4));
                composer.updateRememberedValue(selectionDerivedValue);
            }
            State selectionDerived = (State) selectionDerivedValue;
            composer.endReplaceGroup();
            // Built once, so LayoutStateLambda keeps the largeScreen value of its first
            // composition. It reads sectionList, sheetFlag and layoutFlag as states.
            composer.startReplaceGroup(1200030806);
            Object layoutDerivedValue = composer.rememberedValue();
            if (layoutDerivedValue == empty) {
                layoutDerivedValue = RuntimeSupport.derivedStateOf(
                        new LayoutStateLambda(sectionList, largeScreen, sheetFlag, layoutFlag, 4));
                composer.updateRememberedValue(layoutDerivedValue);
            }
            State layoutDerived = (State) layoutDerivedValue;
            composer.endReplaceGroup();
            MutableState assistantState = StateCollection.collect(viewModel.assistantFlow, composer);
            // The saveable holders below share one shape. Each has an empty key array, so no input
            // change resets it, and an initial-value factory remembered once in its own group with
            // a fixed InitialValueFactory kind. The order of the holders, and of the panel state
            // placed between them, fixes their slots.
            Object[] activityMessageKeys = new Object[0];
            composer.startReplaceGroup(1200040359);
            Object activityMessageInitValue = composer.rememberedValue();
            if (activityMessageInitValue == empty) {
                activityMessageInitValue = new InitialValueFactory(7);
                composer.updateRememberedValue(activityMessageInitValue);
            }
            Function0 initActivityMessage = (Function0) activityMessageInitValue;
            composer.endReplaceGroup();
            // activityMessage and viewModelMessage are handed to NorviRoContent, and each has its
            // own dialog further below.
            MutableState activityMessage = (MutableState) SaveableStates.rememberSaved(activityMessageKeys, null,
                    initActivityMessage, composer, 3072, 6);
            Object[] viewModelMessageKeys = new Object[0];
            composer.startReplaceGroup(1200043751);
            Object viewModelMessageInitValue = composer.rememberedValue();
            if (viewModelMessageInitValue == empty) {
                viewModelMessageInitValue = new InitialValueFactory(8);
                composer.updateRememberedValue(viewModelMessageInitValue);
            }
            Function0 initViewModelMessage = (Function0) viewModelMessageInitValue;
            composer.endReplaceGroup();
            MutableState viewModelMessage = (MutableState) SaveableStates.rememberSaved(viewModelMessageKeys, null,
                    initViewModelMessage, composer, 3072, 6);
            // infoMessage, errorMessage, pendingSelection, importResult, pendingAction,
            // pendingActionDetail, previewUri and the two extra-dialog holders are all handed to
            // CommandCollector. Apart from pendingActionDetail and extraDialogValue, each of them
            // drives a dialog below, or the overlay in the case of previewUri.
            Object[] infoMessageKeys = new Object[0];
            composer.startReplaceGroup(1200046791);
            Object infoMessageInitValue = composer.rememberedValue();
            if (infoMessageInitValue == empty) {
                infoMessageInitValue = new InitialValueFactory(9);
                composer.updateRememberedValue(infoMessageInitValue);
            }
            Function0 initInfoMessage = (Function0) infoMessageInitValue;
            composer.endReplaceGroup();
            MutableState infoMessage = (MutableState) SaveableStates.rememberSaved(infoMessageKeys, null,
                    initInfoMessage, composer, 3072, 6);
            Object[] errorMessageKeys = new Object[0];
            composer.startReplaceGroup(1200049959);
            Object errorMessageInitValue = composer.rememberedValue();
            if (errorMessageInitValue == empty) {
                errorMessageInitValue = new InitialValueFactory(11);
                composer.updateRememberedValue(errorMessageInitValue);
            }
            Function0 initErrorMessage = (Function0) errorMessageInitValue;
            composer.endReplaceGroup();
            MutableState errorMessage = (MutableState) SaveableStates.rememberSaved(errorMessageKeys, null,
                    initErrorMessage, composer, 3072, 6);
            Object[] pendingSelectionKeys = new Object[0];
            composer.startReplaceGroup(1200053398);
            Object pendingSelectionInitValue = composer.rememberedValue();
            if (pendingSelectionInitValue == empty) {
                pendingSelectionInitValue = new InitialValueFactory(12);
                composer.updateRememberedValue(pendingSelectionInitValue);
            }
            Function0 initPendingSelection = (Function0) pendingSelectionInitValue;
            composer.endReplaceGroup();
            MutableState pendingSelection = (MutableState) SaveableStates.rememberSaved(pendingSelectionKeys, null,
                    initPendingSelection, composer, 3072, 6);
            Object[] importResultKeys = new Object[0];
            composer.startReplaceGroup(1200057367);
            Object importResultInitValue = composer.rememberedValue();
            if (importResultInitValue == empty) {
                importResultInitValue = new InitialValueFactory(6);
                composer.updateRememberedValue(importResultInitValue);
            }
            Function0 initImportResult = (Function0) importResultInitValue;
            composer.endReplaceGroup();
            MutableState importResult = (MutableState) SaveableStates.rememberSaved(importResultKeys, null,
                    initImportResult, composer, 3072, 6);
            Object[] pendingActionKeys = new Object[0];
            composer.startReplaceGroup(1200060500);
            Object pendingActionInitValue = composer.rememberedValue();
            if (pendingActionInitValue == empty) {
                pendingActionInitValue = new InitialValueFactory(10);
                composer.updateRememberedValue(pendingActionInitValue);
            }
            Function0 initPendingAction = (Function0) pendingActionInitValue;
            composer.endReplaceGroup();
            MutableState pendingAction = (MutableState) SaveableStates.rememberSaved(pendingActionKeys, null,
                    initPendingAction, composer, 3072, 6);
            Object[] pendingActionDetailKeys = new Object[0];
            composer.startReplaceGroup(1200063200);
            Object pendingActionDetailInitValue = composer.rememberedValue();
            if (pendingActionDetailInitValue == empty) {
                pendingActionDetailInitValue = new InitialValueFactory(14);
                composer.updateRememberedValue(pendingActionDetailInitValue);
            }
            Function0 initPendingActionDetail = (Function0) pendingActionDetailInitValue;
            composer.endReplaceGroup();
            MutableState pendingActionDetail = (MutableState) SaveableStates.rememberSaved(pendingActionDetailKeys,
                    null, initPendingActionDetail, composer, 3072, 6);
            Object[] previewUriKeys = new Object[0];
            composer.startReplaceGroup(1200067108);
            Object previewUriInitValue = composer.rememberedValue();
            if (previewUriInitValue == empty) {
                previewUriInitValue = new InitialValueFactory(15);
                composer.updateRememberedValue(previewUriInitValue);
            }
            Function0 initPreviewUri = (Function0) previewUriInitValue;
            composer.endReplaceGroup();
            MutableState previewUri = (MutableState) SaveableStates.rememberSaved(previewUriKeys, null,
                    initPreviewUri, composer, 3072, 6);
            // The panel state is shared by NorviRoContent and the AssistantPanel call near the end
            // of this function.
            ChatDialogState assistantPanelState = AssistantPanel.rememberState(composer);
            Object[] extraDialogVisibleKeys = new Object[0];
            composer.startReplaceGroup(1200072895);
            Object extraDialogVisibleInitValue = composer.rememberedValue();
            if (extraDialogVisibleInitValue == empty) {
                extraDialogVisibleInitValue = new InitialValueFactory(16);
                composer.updateRememberedValue(extraDialogVisibleInitValue);
            }
            Function0 initExtraDialogVisible = (Function0) extraDialogVisibleInitValue;
            composer.endReplaceGroup();
            MutableState extraDialogVisible = (MutableState) SaveableStates.rememberSaved(extraDialogVisibleKeys, null,
                    initExtraDialogVisible, composer, 3072, 6);
            Object[] extraDialogValueKeys = new Object[0];
            composer.startReplaceGroup(1200074768);
            Object extraDialogValueInitValue = composer.rememberedValue();
            if (extraDialogValueInitValue == empty) {
                extraDialogValueInitValue = new InitialValueFactory(17);
                composer.updateRememberedValue(extraDialogValueInitValue);
            }
            Function0 initExtraDialogValue = (Function0) extraDialogValueInitValue;
            composer.endReplaceGroup();
            MutableState extraDialogValue = (MutableState) SaveableStates.rememberSaved(extraDialogValueKeys, null,
                    initExtraDialogValue, composer, 3072, 6);
            composer.startReplaceGroup(1200105942);
            // launchRequests, viewModel and launchers are compared by identity and importResult by
            // equals; any difference rebuilds LaunchRequestCollector.
            boolean launchChanged = composer.changedInstance(launchRequests) | composer.changedInstance(viewModel)
                    | composer.changedInstance(launchers) | composer.changed(importResult);
            Object launchCollectorValue = composer.rememberedValue();
            if (launchChanged || launchCollectorValue == empty) {
                launchCollectorValue = new LaunchRequestCollector(launchRequests, viewModel, launchers, importResult, null);
                composer.updateRememberedValue(launchCollectorValue);
            }
            Function2 launchCollector = (Function2) launchCollectorValue;
            composer.endReplaceGroup();
            // The effect is keyed on launchRequests alone. The collector lambda is rebuilt on the
            // wider set of inputs listed above it.
            // Keyed on the channel itself (inferred): the read-only view is new in each composition, and a collector
            // restarted on it loses the event it was taking (the users' e-mail list sent as the chooser closed).
            RuntimeSupport.keyedLaunchedEffect(composer, launchCollector, viewModel.launchRequests);
            composer.startReplaceGroup(1200179843);
            boolean commandsChanged = composer.changedInstance(commands) | composer.changedInstance(viewModel)
                    | composer.changedInstance(coroutineScope);
            // closeActivity's slot of dirty, bits 4 to 6. It equals 32 only when that slot holds
            // the changed value, so 16 (unchanged) or 48 leaves the callbacks that capture
            // closeActivity as they are.
            int closeActivityBits = dirty & 0x70;
            // The command collector is rebuilt when commands, viewModel, the scope or the context
            // is a new instance, when closeActivity changed, or when any of the nine holders it
            // receives compares different by equals.
            boolean commandCollectorChanged = commandsChanged | closeActivityBits == 32 | composer.changedInstance(context)
                    | composer.changed(errorMessage) | composer.changed(pendingAction)
                    | composer.changed(pendingActionDetail) | composer.changed(infoMessage)
                    | composer.changed(pendingSelection) | composer.changed(importResult) | composer.changed(previewUri)
                    | composer.changed(extraDialogVisible) | composer.changed(extraDialogValue);
            Object commandCollectorValue = composer.rememberedValue();
            if (commandCollectorChanged || commandCollectorValue == empty) {
                commandCollectorValue = new CommandCollector(commands, viewModel, closeActivity, context, pendingAction,
                        pendingActionDetail, previewUri, extraDialogVisible, extraDialogValue, coroutineScope,
                        errorMessage, infoMessage, pendingSelection, importResult, null);
                composer.updateRememberedValue(commandCollectorValue);
            }
            Function2 commandCollector = (Function2) commandCollectorValue;
            composer.endReplaceGroup();
            // Keyed on viewModel.commands alone, in the same way as the launch request effect
            // above.
            RuntimeSupport.keyedLaunchedEffect(composer, commandCollector, viewModel.commands);
            composer.startReplaceGroup(1200301879);
            // Screen width in pixels, from Configuration.screenWidthDp and the current density. It
            // is recomputed on every pass and compared by value when deciding whether to rebuild
            // the sheet action.
            float screenWidthPx = ((DensityScale) composer.consume(PlatformLocals.LocalDensity))
                    .dpToPx(((Configuration) composer.consume(localConfiguration)).screenWidthDp);
            composer.endReplaceGroup();
            // An Animatable starting at 0, created once; the same instance goes to
            // WebViewSnapshotHandler and NorviRoContent.
            composer.startReplaceGroup(1200306625);
            Object animationValue = composer.rememberedValue();
            if (animationValue == empty) {
                animationValue = new V.d_2((Animatable) FloatAnimations.create(0.0F).real);
                composer.updateRememberedValue(animationValue);
            }
            V.d_2 sheetAnimation = (V.d_2) animationValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1200308573);
            // Rebuilt when the scope or the view model is a new instance or when closeActivity
            // changed. closeEditor is a key of the back handler, so a rebuilt closeEditor also
            // rebuilds that callback.
            boolean closeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel)
                    | closeActivityBits == 32;
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new CloseEditorAction(coroutineScope, viewModel, closeActivity, 0);
                composer.updateRememberedValue(closeValue);
            }
            Function0 closeEditor = (Function0) closeValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1200315561);
            // Keyed on the editorMode holder and the view model instance. modeBack is itself a key
            // of the back handler and is also passed to NorviRoContent.
            boolean modeBackChanged = composer.changed(editorMode) | composer.changedInstance(viewModel);
            Object modeBackValue = composer.rememberedValue();
            if (modeBackChanged || modeBackValue == empty) {
                modeBackValue = new ModeBackAction(viewModel, editorMode, 0);
                composer.updateRememberedValue(modeBackValue);
            }
            Function0 modeBack = (Function0) modeBackValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1200326087);
            // The back callback receives scaffoldState, the scope, previewUri, modeBack,
            // closeEditor, sheetFlag and editorMode. sheetFlag is captured without being a key,
            // which holds because it is remembered once and never replaced.
            boolean backChanged = composer.changed(scaffoldState) | composer.changedInstance(coroutineScope)
                    | composer.changed(previewUri) | composer.changed(editorMode) | composer.changed(modeBack)
                    | composer.changed(closeEditor);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new app.mapui.ActionLambda(scaffoldState, (sc.y_2) coroutineScope, (E0.Y_2) previewUri,
                        modeBack, closeEditor, (E0.Y_2) sheetFlag, (E0.Y_2) editorMode);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBackPressed = (Function0) backValue;
            composer.endReplaceGroup();
            BackHandlerEffect.BackHandler(false, onBackPressed, composer, 0, 1);
            // These values are read during composition. A change in layoutFlag, sectionList,
            // selectedKey, sheetFlag, either derived state or editorMode therefore recomposes this
            // function and hands fresh values to the bottom sheet.
            boolean layoutFlagCurrent = (Boolean) layoutFlag.getValue();
            List sections = (List) sectionList.getValue();
            String selectedValue = (String) selectedKey.getValue();
            boolean sheetFlagCurrent = (Boolean) sheetFlag.getValue();
            boolean selectionValue = (Boolean) selectionDerived.getValue();
            boolean sectionValue = (Boolean) sectionDerived.getValue();
            // True only for EditorState.Edit; any other mode, or a null value, gives false.
            boolean editMode = (EditorState) editorMode.getValue() == EditorState.Edit;
            // Remembered once with no keys; that is enough because sheetFlag is itself remembered
            // once and never replaced.
            composer.startReplaceGroup(1200359942);
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new StateToggleAction((E0.Y_2) sheetFlag, 19);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 toggleSheet = (Function0) toggleValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1200363253);
            // Rebuilt when dialogState, largeScreen or selectedKey compares different, or when the
            // view model is a new instance; sheetFlag is captured without being a key.
            boolean selectChanged = composer.changed(dialogState) | composer.changed(largeScreen)
                    | composer.changed(selectedKey) | composer.changedInstance(viewModel);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                SectionNavigationHandler sectionSelectAction = new SectionNavigationHandler(largeScreen,
                        (E0.h0_2) selectedKey, viewModel, (E0.Y_2) dialogState, (E0.Y_2) sheetFlag);
                composer.updateRememberedValue(sectionSelectAction);
                selectValue = sectionSelectAction;
            }
            Function1 selectSection = (Function1) selectValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1200378725);
            // Rebuilt on any change among dialogState, editorMode, viewModel, the scope,
            // scaffoldState, sheetAnimation and the pixel width. The two derived states it
            // captures are created once, so they need no key.
            boolean sheetActionChanged = composer.changed(dialogState) | composer.changed(editorMode)
                    | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                    | composer.changed(scaffoldState) | composer.changedInstance(sheetAnimation)
                    | composer.changed(screenWidthPx);
            Object sheetActionValue = composer.rememberedValue();
            if (sheetActionChanged || sheetActionValue == empty) {
                WebViewSnapshotHandler sheetAction = new WebViewSnapshotHandler(viewModel, (sc.CoroutineScope) coroutineScope, (E0.Y_2) dialogState,
                        (E0.Y_2) editorMode, (E0.W0_2) selectionDerived, (E0.W0_2) sectionDerived, scaffoldState,
                        sheetAnimation, screenWidthPx);
                composer.updateRememberedValue(sheetAction);
                sheetActionValue = sheetAction;
            }
            Function1 onSheetAction = (Function1) sheetActionValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1200423127);
            boolean viewModelActionChanged = composer.changedInstance(viewModel);
            Object viewModelActionValue = composer.rememberedValue();
            if (viewModelActionChanged || viewModelActionValue == empty) {
                viewModelActionValue = new ViewModelAction(viewModel, 0);
                composer.updateRememberedValue(viewModelActionValue);
            }
            Function0 viewModelAction = (Function0) viewModelActionValue;
            composer.endReplaceGroup();
            // The bottom sheet gets current values for layout, sections, sheet and selection,
            // along with the callbacks. The main editor content, NorviRoContent, takes the state
            // holders themselves rather than their values.
            SectionNavigatorKt.SectionsBottomSheet(scaffoldState, layoutFlagCurrent, sections, sheetFlagCurrent,
                    selectedValue, (Za.a_2) toggleSheet, (Za.k_2) selectSection, selectionValue, sectionValue,
                    (Za.k_2) onSheetAction, (Za.a_2) viewModelAction, editMode,
                    M0.b_2.of(ComposableLambdas.rememberComposableLambda(1029247565,
                    new NorviRoContent(viewModel, (E0.Y_2) sectionList, featureSettings, sheetAnimation, (Za.a_2) modeBack,
                    (Za.a_2) closeEditor, (E0.Y_2) activityMessage, (E0.Y_2) viewModelMessage, assistantPanelState,
                    (E0.Y_2) assistantState, (androidx.lifecycle.w) lifecycleOwner, context, (E0.Y_2) previewState,
                    (E0.Y_2) dialogState, (E0.Y_2) screenData, (E0.Y_2) editorMode, (E0.W0_2) layoutDerived,
                    (E0.Y_2) sheetFlag), composer).a),
                    composer, 196608);
            // At most one chooser dialog is composed. ImageChooser, ContactChooser and MapChooser
            // are tested in that order, and anything else, null included, takes the empty group.
            // Each branch has its own outer key, so switching between choosers discards the
            // previous branch's remembered callbacks instead of reusing their slots.
            MapAction dialogStateValue = (MapAction) dialogState.getValue();
            if (dialogStateValue instanceof ImageChooser) {
                composer.startReplaceGroup(-1438290387);
                composer.startReplaceGroup(1200531613);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ActionInvoker(viewModel, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1200534351);
                // The launch callback captures this ImageChooser, so it is rebuilt when
                // dialogState holds a chooser that does not equal the remembered one; the dismiss
                // callback needs only the view model.
                boolean launchActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(launchers)
                        | composer.changed(dialogStateValue);
                Object launchActionValue = composer.rememberedValue();
                if (launchActionChanged || launchActionValue == empty) {
                    launchActionValue = new CallbackDispatcher(launchers, viewModel, (ImageChooser) dialogStateValue, 14);
                    composer.updateRememberedValue(launchActionValue);
                }
                Function1 launch = (Function1) launchActionValue;
                composer.endReplaceGroup();
                // changed 0 leaves each slot uncertain, so the dialog compares all three arguments
                // itself.
                LaunchConfirmDialog(optionEnabled, dismiss, launch, composer, 0);
                composer.endReplaceGroup();
            } else if (dialogStateValue instanceof ContactChooser) {
                composer.startReplaceGroup(-1436573762);
                composer.startReplaceGroup(1200586333);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ActionInvoker(viewModel, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1200588401);
                // Contacts go through the launchers with LambdaDispatcher kind 11. The users
                // action, PairedAction kind 29, gets only the view model and the chooser, so it is
                // not rebuilt when the launchers change.
                boolean contactsChanged = composer.changedInstance(viewModel) | composer.changedInstance(launchers)
                        | composer.changed(dialogStateValue);
                Object contactsValue = composer.rememberedValue();
                if (contactsChanged || contactsValue == empty) {
                    contactsValue = new LambdaDispatcher(viewModel, launchers, (ContactChooser) dialogStateValue, 11);
                    composer.updateRememberedValue(contactsValue);
                }
                Function0 onContactsClick = (Function0) contactsValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1200596036);
                boolean usersChanged = composer.changedInstance(viewModel) | composer.changed(dialogStateValue);
                Object usersValue = composer.rememberedValue();
                if (usersChanged || usersValue == empty) {
                    usersValue = new PairedAction(29, viewModel, (ContactChooser) dialogStateValue);
                    composer.updateRememberedValue(usersValue);
                }
                Function0 onUsersClick = (Function0) usersValue;
                composer.endReplaceGroup();
                ContactsAndUsersDialog(dismiss, onContactsClick, onUsersClick, composer, 0);
                composer.endReplaceGroup();
            } else if (dialogStateValue instanceof MapChooser) {
                composer.startReplaceGroup(-1435817889);
                composer.startReplaceGroup(1200610941);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ActionInvoker(viewModel, 8);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1200614047);
                boolean launchActionChanged = composer.changedInstance(launchers) | composer.changed(dialogStateValue)
                        | composer.changedInstance(viewModel);
                Object launchActionValue = composer.rememberedValue();
                if (launchActionChanged || launchActionValue == empty) {
                    launchActionValue = new CallbackDispatcher(launchers, (MapChooser) dialogStateValue, viewModel, 15);
                    composer.updateRememberedValue(launchActionValue);
                }
                Function1 launch = (Function1) launchActionValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1200662951);
                // ActionLambda2 kind 1 takes the launchers and the chooser but not the view model,
                // and it is rebuilt only when one of those two changes.
                boolean attachmentLaunchChanged = composer.changedInstance(launchers) | composer.changed(dialogStateValue);
                Object attachmentLaunchValue = composer.rememberedValue();
                if (attachmentLaunchChanged || attachmentLaunchValue == empty) {
                    attachmentLaunchValue = new ActionLambda2(1, launchers, (MapChooser) dialogStateValue);
                    composer.updateRememberedValue(attachmentLaunchValue);
                }
                Function0 launchAttachment = (Function0) attachmentLaunchValue;
                composer.endReplaceGroup();
                AttachmentActionDialog(optionEnabled, dismiss, launch, launchAttachment, composer, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group under its own key, so the no-chooser case still occupies a group
                // and the branches keep distinct positions when dialogState changes.
                composer.startReplaceGroup(-1433803974);
                composer.endReplaceGroup();
            }
            // A non-null previewUri composes a full-size Box with window-inset padding, a scrim
            // background and a clickable surface; a null one composes only the empty outer group.
            Uri previewUriValue = (Uri) previewUri.getValue();
            composer.startReplaceGroup(1200677200);
            if (previewUriValue != null) {
                // Modifiers apply in order: the size is filled first, the inset padding follows,
                // and the scrim background is drawn inside that padding.
                Modifier overlayModifier = FoundationModifiers.background(
                        InsetsPaddingModifiers.windowInsetsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                        InsetsDefaults.windowInsets(composer)), ScrimColors.scrim(), Shapes.rectangle);
                composer.startReplaceGroup(596429580);
                Object interactionValue = composer.rememberedValue();
                InteractionSourceState interactionSource = (InteractionSourceState) (interactionValue == empty
                        ? NodeShortcuts.rememberInteractionSource(composer) : interactionValue);
                composer.endReplaceGroup();
                composer.startReplaceGroup(596431400);
                Object ignoreClickValue = composer.rememberedValue();
                if (ignoreClickValue == empty) {
                    ignoreClickValue = new InitialValueFactory(5);
                    composer.updateRememberedValue(ignoreClickValue);
                }
                Function0 ignoreClick = (Function0) ignoreClickValue;
                composer.endReplaceGroup();
                // The handler is remembered once with no keys. Default mask 28 (bits 2 to 4)
                // leaves the three arguments between the interaction source and the handler at
                // their defaults.
                Modifier clickableModifier = FoundationModifiers.clickable(overlayModifier, interactionSource, null,
                        false, null, ignoreClick, 28);
                LayoutMeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignment.Companion.getCenter(), false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                RuntimeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), keyHash)) {
                    NodeShortcuts.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeSupport.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                // Uri.getPath returns null for opaque URIs such as a mailto: URI. previewer then
                // stays null and the box shows only the scrim.
                String path = previewUriValue.getPath();
                composer.startReplaceGroup(-794806793);
                Function2 previewer;
                if (path == null) {
                    previewer = null;
                } else {
                    // Both content lambdas are created before previewerFor is called, so their
                    // slots exist whatever it returns. MapEditorLambda also receives the
                    // previewUri holder, while SectorContent gets only the current value.
                    previewer = (Function2) FilePreviewers.previewerFor(path, null, null,
                            ComposableLambdas.rememberComposableLambda(-1119885115,
                            new SectorContent(previewUriValue, viewModel, launchers, 10), composer), null, null,
                            ComposableLambdas.rememberComposableLambda(72766600,
                            new MapEditorLambda(previewUriValue, viewModel, launchers, previewUri, 6), composer));
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-794786292);
                // A null previewer leaves the box empty. The group is opened and closed either
                // way, so the slot layout does not depend on the result.
                if (previewer != null) {
                    previewer.invoke(composer, 0);
                }
                composer.endReplaceGroup();
                composer.end(true);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1200718580);
            // The activity message (the draft's id that the share item puts there) shows only while
            // the feature is enabled. Its value is not cleared here while the feature is off.
            if (featureSettings.isAiEnabled() && (String) activityMessage.getValue() != null) {
                String activityMessageValue = (String) activityMessage.getValue();
                if (activityMessageValue != null) {
                    composer.startReplaceGroup(596466586);
                    // Rebuilt when the activityMessage holder compares different. The dialog
                    // content gets the current value and the Activity from LocalActivity.
                    boolean messageChanged = composer.changed(activityMessage);
                    Object dismissValue = composer.rememberedValue();
                    if (messageChanged || dismissValue == empty) {
                        dismissValue = new StateToggleAction((E0.Y_2) activityMessage, 20);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 dismiss = (Function0) dismissValue;
                    composer.endReplaceGroup();
                    DialogComposables.SimpleDialog(dismiss, ComposableLambdas.rememberComposableLambda(1734742403,
                            new ScreenLambda(6, activityMessageValue, activity), composer), composer, 48);
                }
            }
            composer.endReplaceGroup();
            // Each message holder is checked on its own, so several dialogs can be composed in the
            // same pass. The order is: activity message, view model message, pending selection,
            // import result, info, error, pending action, extra dialog, then the PDF request.
            String viewModelMessageValue = (String) viewModelMessage.getValue();
            composer.startReplaceGroup(1200739952);
            if (viewModelMessageValue != null) {
                composer.startReplaceGroup(596485506);
                boolean messageChanged = composer.changed(viewModelMessage);
                Object dismissValue = composer.rememberedValue();
                if (messageChanged || dismissValue == empty) {
                    dismissValue = new StateToggleAction((E0.Y_2) viewModelMessage, 21);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                DialogComposables.SimpleDialog(dismiss, ComposableLambdas.rememberComposableLambda(2060244806,
                        new ScreenLambda(7, viewModelMessageValue, viewModel), composer), composer, 48);
            }
            composer.endReplaceGroup();
            DocumentVersion pendingSelectionValue = (DocumentVersion) pendingSelection.getValue();
            composer.startReplaceGroup(1200757834);
            if (pendingSelectionValue != null) {
                composer.startReplaceGroup(596502903);
                // Rebuilt when the version compares different, so the dismiss action holds the
                // version this dialog shows along with the holder that stores it.
                boolean selectionChanged = composer.changedInstance(viewModel) | composer.changed(pendingSelectionValue)
                        | composer.changed(pendingSelection);
                Object dismissValue = composer.rememberedValue();
                if (selectionChanged || dismissValue == empty) {
                    dismissValue = new LambdaDispatcher(viewModel, pendingSelectionValue, pendingSelection, 12);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                DialogComposables.SimpleDialog(dismiss, ComposableLambdas.rememberComposableLambda(1829366203,
                        new ActiveVersionDialog(pendingSelectionValue, viewModel, (E0.Y_2) pendingSelection), composer),
                        composer, 48);
            }
            composer.endReplaceGroup();
            ImportConnectorRequest importResultValue = (ImportConnectorRequest) importResult.getValue();
            // The dialog shows only while showDialog is set. A non-null request whose showDialog
            // is false is treated like null here and stays in importResult, since this check does
            // not write the holder.
            if (importResultValue == null || !importResultValue.showDialog) {
                importResultValue = null;
            }
            composer.startReplaceGroup(1200795826);
            if (importResultValue != null) {
                composer.startReplaceGroup(596539640);
                // Rebuilt when the request or its holder compares different, so LambdaDispatcher
                // kind 13 acts on the request being shown.
                boolean importChanged = composer.changedInstance(viewModel) | composer.changed(importResultValue)
                        | composer.changed(importResult);
                Object dismissValue = composer.rememberedValue();
                if (importChanged || dismissValue == empty) {
                    dismissValue = new LambdaDispatcher(viewModel, importResultValue, importResult, 13);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                DialogComposables.SimpleDialog(dismiss, ComposableLambdas.rememberComposableLambda(575956750,
                        new VersionPanelLambda(importResultValue, viewModel, (E0.Y_2) importResult), composer), composer, 48);
            }
            composer.endReplaceGroup();
            String infoMessageValue = (String) infoMessage.getValue();
            composer.startReplaceGroup(1200869265);
            if (infoMessageValue != null) {
                composer.startReplaceGroup(596614939);
                boolean messageChanged = composer.changed(infoMessage);
                Object dismissValue = composer.rememberedValue();
                if (messageChanged || dismissValue == empty) {
                    dismissValue = new StateToggleAction((E0.Y_2) infoMessage, 22);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                DialogComposables.SimpleDialog(dismiss, ComposableLambdas.rememberComposableLambda(925501347,
                        new app.norviro.ActionLambda(viewModel, infoMessageValue, (E0.Y_2) infoMessage, 0), composer), composer, 48);
            }
            composer.endReplaceGroup();
            String errorMessageValue = stringValue(errorMessage);
            composer.startReplaceGroup(1200883458);
            if (errorMessageValue != null) {
                composer.startReplaceGroup(596629393);
                // The message comes through stringValue. The dismiss action is rebuilt when the
                // text or the holder compares different, or when the view model is a new instance.
                boolean messageChanged = composer.changedInstance(viewModel) | composer.changed(errorMessageValue)
                        | composer.changed(errorMessage);
                Object dismissValue = composer.rememberedValue();
                if (messageChanged || dismissValue == empty) {
                    dismissValue = new LambdaDispatcher(viewModel, errorMessageValue, errorMessage, 14);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                DialogComposables.SimpleDialog(dismiss, ComposableLambdas.rememberComposableLambda(-884402238,
                        new app.norviro.ActionLambda(viewModel, errorMessageValue, (E0.Y_2) errorMessage, 1), composer), composer, 48);
            }
            composer.endReplaceGroup();
            ConnectorKind pendingActionValue = (ConnectorKind) pendingAction.getValue();
            composer.startReplaceGroup(1200903980);
            if (pendingActionValue != null) {
                composer.startReplaceGroup(596649354);
                // Shown while pendingAction is set. pendingActionDetail is not tested here; it
                // goes as a holder to both the dismiss action and the content.
                boolean actionChanged = composer.changedInstance(viewModel) | composer.changed(pendingAction)
                        | composer.changed(pendingActionDetail);
                Object dismissValue = composer.rememberedValue();
                if (actionChanged || dismissValue == empty) {
                    dismissValue = new InvokeAndResetAction(viewModel, (E0.Y_2) pendingAction, (E0.Y_2) pendingActionDetail, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                DialogComposables.SimpleDialog(dismiss, ComposableLambdas.rememberComposableLambda(-595564576,
                        new app.gallery.nav.ScreenLambda(pendingActionValue, (E0.Y_2) pendingActionDetail, viewModel, (E0.Y_2) pendingAction, 2),
                        composer), composer, 48);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1200928414);
            // The cast value is unboxed, so extraDialogVisible must always hold a non-null
            // Boolean, starting with the value its factory supplies; a null here would throw
            // NullPointerException.
            if ((Boolean) extraDialogVisible.getValue()) {
                composer.startReplaceGroup(1200930701);
                // FormStateAction kind 6 receives both extra-dialog holders, and both are its
                // keys.
                boolean extraChanged = composer.changed(extraDialogVisible) | composer.changed(extraDialogValue);
                Object dismissValue = composer.rememberedValue();
                if (extraChanged || dismissValue == empty) {
                    dismissValue = new FormStateAction((E0.Y_2) extraDialogVisible, (E0.Y_2) extraDialogValue, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                DialogComposables.SimpleDialog(dismiss, ComposableLambdas.rememberComposableLambda(1633567980,
                        new ScreenContentLambda((E0.Y_2) extraDialogValue, (E0.Y_2) extraDialogVisible, viewModel), composer), composer, 48);
            }
            composer.endReplaceGroup();
            // The request is read during composition straight from the view model rather than from
            // a collected holder, and only a non-null value composes its dialog.
            SelectedPdfRequestInfo pdfRequest = (SelectedPdfRequestInfo) viewModel.getSelectedPdfRequest().getValue();
            composer.startReplaceGroup(1200950219);
            if (pdfRequest != null) {
                composer.startReplaceGroup(596696209);
                // Compared by identity, so a new request object with equal contents still rebuilds
                // the dismiss callback.
                boolean requestChanged = composer.changedInstance(viewModel) | composer.changedInstance(pdfRequest);
                Object dismissValue = composer.rememberedValue();
                if (requestChanged || dismissValue == empty) {
                    dismissValue = new ActionLambda2(viewModel, pdfRequest);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                DialogComposables.SimpleDialog(dismiss, ComposableLambdas.rememberComposableLambda(837575595,
                        new ScreenLambda(8, pdfRequest, viewModel), composer), composer, 48);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1200973416);
            boolean assistantChanged = composer.changedInstance(viewModel);
            Object assistantCallbackValue = composer.rememberedValue();
            if (assistantChanged || assistantCallbackValue == empty) {
                assistantCallbackValue = new NorviRoCallback(viewModel, 1);
                composer.updateRememberedValue(assistantCallbackValue);
            }
            Function1 assistantCallback = (Function1) assistantCallbackValue;
            composer.endReplaceGroup();
            // Composed after all the dialogs, with the panel state shared with NorviRoContent and
            // a callback bound to the view model.
            AssistantPanel.Panel(assistantPanelState, assistantCallback, composer, 0);
            // The view model's own state decides whether NoteSentDialog shows. onNoteSent is
            // ViewModelCallback kind 2 and is rebuilt only for a new view model instance.
            E0.h0_2 noteDialogState = viewModel.getNoteDialogState();
            composer.startReplaceGroup(1200980870);
            boolean noteSentChanged = composer.changedInstance(viewModel);
            Object noteSentValue = composer.rememberedValue();
            if (noteSentChanged || noteSentValue == empty) {
                noteSentValue = new app.norviro.ViewModelCallback(viewModel, 2);
                composer.updateRememberedValue(noteSentValue);
            }
            Function1 onNoteSent = (Function1) noteSentValue;
            composer.endReplaceGroup();
            NoteSentDialog(noteDialogState, onNoteSent, composer, 0);
            // dirty << 3 & 0x70 moves viewModel's bits from slot 0 into slot 1, where
            // WebViewContent takes it: a changed view model's 4 becomes 32. events keeps slot 0 at
            // 0, so the callee compares it itself.
            WebViewHost.WebViewContent(events, viewModel, composer, dirty << 3 & 0x70);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the restart block through updateScope rather than by assigning it, passing
            // the caller's changed bits and kind 0.
            scope.updateScope(new NorviRoRouteRestart(viewModel, closeActivity, changed, 0));
        }
    }

    /**
     * Casts the holder's value: null passes through, and a value that is not a String throws
     * ClassCastException.
     */
    public static final String stringValue(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Clears a selection in four steps: the local selection becomes null, the selected items
     * become EmptyItems.INSTANCE, and the view model's pending target and its name become null.
     * selectedItems gets EmptyItems.INSTANCE rather than null, so a reader never sees null there
     * after this call.
     */
    public static final void clearPendingSelection(MutableState selection, MutableState selectedItems,
            NorviRoViewModel viewModel) {
        selection.setValue(null);
        selectedItems.setValue(EmptyItems.INSTANCE);
        viewModel.pendingTarget.setValue(null);
        viewModel.pendingTargetName.setValue(null);
    }

    /**
     * Choice dialog for a ImageChooser. optionEnabled is passed through to its buttons.
     */
    public static final void LaunchConfirmDialog(boolean optionEnabled, Function0 onDismissRequest, Function1 launch,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-948086575);
        // Slots: optionEnabled is 0, onDismissRequest is 1 and launch is 2. The 0x93 test skips
        // only when all three compare unchanged and bit 0 is clear.
        int dirty = (composer.changed(optionEnabled) ? 4 : 2) | changed
                | (composer.changedInstance(onDismissRequest) ? 32 : 16) | (composer.changedInstance(launch) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismissRequest is slot 1 here (bits 4 to 6) and slot 2 for ChoiceDialog, so the
            // shift is 3 rather than the 6 used in ContactsAndUsersDialog: a changed lambda's 32
            // becomes 256.
            DialogComposables.ChoiceDialog(null, 2131755396, onDismissRequest,
                    ComposableLambdas.rememberComposableLambda(-1658673042,
                    new DialogButtonsContent(5, (functions.ValueCallback2) launch, optionEnabled), composer), composer,
                    dirty << 3 & 0x380 | 0xc30, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionTokenHandler(optionEnabled, onDismissRequest, launch, changed, 1);
        }
    }

    /**
     * Choice dialog that NorviRoRoute shows for a MapChooser. DialogContentLambda gets the launch
     * callback, the attachment callback and optionEnabled, and dismissal goes to onDismissRequest.
     * It uses the same title resource id and bit forwarding as LaunchConfirmDialog.
     */
    public static final void AttachmentActionDialog(boolean optionEnabled, Function0 onDismissRequest, Function1 launch,
            Function0 launchAttachment, ComposerImpl composer, int changed) {
        composer.startRestartGroup(643517052);
        int dirty = (composer.changed(optionEnabled) ? 4 : 2) | changed
                | (composer.changedInstance(onDismissRequest) ? 32 : 16) | (composer.changedInstance(launch) ? 256 : 128)
                | (composer.changedInstance(launchAttachment) ? 2048 : 1024);
        // Four slots: 0x493 keeps bit 0 and the low bits 2, 16, 128 and 1024, so 1170, their sum,
        // means all four arguments compare unchanged and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogComposables.ChoiceDialog(null, 2131755396, onDismissRequest,
                    ComposableLambdas.rememberComposableLambda(-1824936679,
                    new DialogContentLambda((Za.k_2) launch, (Za.a_2) launchAttachment, optionEnabled), composer), composer,
                    dirty << 3 & 0x380 | 0xc30, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NorviRoLambda(optionEnabled, (Za.Function0) onDismissRequest, (Za.Function1) launch,
                    (Za.Function0) launchAttachment, changed);
        }
    }

    /**
     * Shows a confirm dialog while showDialog is true. The confirm content gets the note text, the
     * flag and onNoteSent, and the dismiss action gets only the flag.
     */
    public static final void NoteSentDialog(E0.h0_2 showDialog, Function1 onNoteSent, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-287058233);
        int dirty = changed | (composer.changed(showDialog) ? 4 : 2) | (composer.changedInstance(onNoteSent) ? 32 : 16);
        // Two slots: the function skips when showDialog and onNoteSent both compare unchanged and
        // bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] noteTextKeys = new Object[0];
            composer.startReplaceGroup(1513244760);
            Object noteTextInitValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (noteTextInitValue == empty) {
                noteTextInitValue = new InitialValueFactory(13);
                composer.updateRememberedValue(noteTextInitValue);
            }
            Function0 initNoteText = (Function0) noteTextInitValue;
            composer.end(false);
            // Remembered outside the if, so the text keeps its slot while the dialog is hidden and
            // is there again on the next opening unless the dialog's content clears it.
            MutableState noteText = (MutableState) SaveableStates.rememberSaved(noteTextKeys, null, initNoteText,
                    composer, 3072, 6);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1513248090);
                // 1 only when showDialog's slot (bits 1 to 3) holds 4, the changed value. The
                // dismiss action is rebuilt from these bits rather than from a fresh comparison.
                int showDialogChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object dismissValue = composer.rememberedValue();
                if (showDialogChanged != 0 || dismissValue == empty) {
                    dismissValue = new ResetStateAction((E0.h0_2) showDialog, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.end(false);
                // ConfirmDialog gets the dismiss action, SectorContent kind 11 with the text, flag
                // and callback, ContentComposable kind 2 with the flag, the shared dialog icon,
                // and StateContentLambda kind 4 with the text.
                AlertDialogComposables.ConfirmDialog(dismiss,
                        ComposableLambdas.rememberComposableLambda(745228186,
                        new SectorContent(noteText, (E0.Y_2) showDialog, (Za.k_2) onNoteSent, 11), composer), null,
                        ComposableLambdas.rememberComposableLambda(-1655405224,
                        new ContentComposable((E0.h0_2) showDialog, 2), composer), NorviRoSingletons.dialogIcon,
                        ComposableLambdas.rememberComposableLambda(1186095605,
                        new StateContentLambda(noteText, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 0, 16276);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingFunction2(changed, 14, showDialog, onNoteSent);
        }
    }

    /**
     * Saves to uri by one of two paths chosen by SDK level. One is a storage permission request
     * whose result callback carries the view model and uri; the other is a coroutine on the view
     * model's scope.
     */
    public static final void exportToUri(Launchers launchers, NorviRoViewModel viewModel, Uri uri) {
        // Up to Android 10 writing needs the legacy storage permission first.
        if (Build.VERSION.SDK_INT <= 29) {
            // The permission callback, DispatchLambda kind 15, holds the view model and uri. The
            // return stops the direct launch, so on these versions the work can start only from
            // that callback.
            SinglePermissionInput request = new SinglePermissionInput("android.permission.WRITE_EXTERNAL_STORAGE",
                    (Za.k_2) new DispatchLambda(15, viewModel, uri)::invoke);
            launchers.singlePermission.launch(request);
            return;
        }
        // Runs in the view model's scope, so it is not tied to any composition and is cancelled
        // when the view model is cleared. Mask 3 leaves the two null arguments at their defaults.
        CoroutineLaunch.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                new ImportUriContinuation(viewModel, uri, null), 3);
    }

    /**
     * When inSearchMode is false, returns items itself rather than a copy. Otherwise it returns a
     * new list of the items for which the predicate returns true, in their original order. Empty
     * items give an empty list.
     */
    public static final List filterItems(List items, boolean inSearchMode, String searchText, Function2 filterPredicate) {
        if (inSearchMode) {
            // The predicate receives each item together with the space-separated search terms.
            List terms = TextSplitting.split(searchText, new String[]{" "});
            ArrayList filtered = new ArrayList<>();
            for (Object item : items) {
                // The predicate's result is unboxed, so it must return a non-null Boolean; a null
                // would throw NullPointerException.
                if ((Boolean) filterPredicate.invoke(item, terms)) {
                    filtered.add(item);
                }
            }
            // A new ArrayList even when every item matches, so in search mode the result is never
            // the same instance as items.
            return filtered;
        }
        return items;
    }

    /**
     * Each of the wrappers below remembers one SearchPredicate of a fixed kind in a group keyed by
     * its two constants, then returns rememberFilteredItems over the three states. The kinds are
     * 17 here, 21 for records, 18 for matches, 20 for results, 22 for rememberSearchFilterAlt and
     * 19 for rememberFilteredStateItems.
     */
    public static final State rememberFilteredEntries(State items, State inSearchMode, State searchText,
            ComposerImpl composer, int changed) {
        // The predicate is created only when the slot is empty, so the same instance is reused on
        // every later pass of this group.
        Object predicateValue = Outlines.startReplaceGroups(-1797509529, -597501839, composer);
        if (predicateValue == Composer.Companion.getEmpty()) {
            predicateValue = new SearchPredicate(17);
            composer.updateRememberedValue(predicateValue);
        }
        Function2 predicate = (Function2) predicateValue;
        composer.end(false);
        // rememberFilteredItems keeps the predicate from its first call only, so the remembered
        // predicate fixes the filter for this call site.
        State filtered = rememberFilteredItems(items, inSearchMode, searchText, predicate, composer);
        composer.end(false);
        return filtered;
    }

    /**
     * Same as rememberFilteredEntries, with SearchPredicate kind 21 and its own two group keys.
     */
    public static final State rememberFilteredRecords(State items, State inSearchMode, State searchText,
            ComposerImpl composer, int changed) {
        Object predicateValue = Outlines.startReplaceGroups(-1030939876, 1018916238, composer);
        if (predicateValue == Composer.Companion.getEmpty()) {
            predicateValue = new SearchPredicate(21);
            composer.updateRememberedValue(predicateValue);
        }
        Function2 predicate = (Function2) predicateValue;
        composer.end(false);
        State filtered = rememberFilteredItems(items, inSearchMode, searchText, predicate, composer);
        composer.end(false);
        return filtered;
    }

    /**
     * Same as rememberFilteredEntries, with SearchPredicate kind 18 and its own two group keys.
     */
    public static final State rememberFilteredMatches(State items, State inSearchMode, State searchText,
            ComposerImpl composer, int changed) {
        Object predicateValue = Outlines.startReplaceGroups(-930692308, 1495655490, composer);
        if (predicateValue == Composer.Companion.getEmpty()) {
            predicateValue = new SearchPredicate(18);
            composer.updateRememberedValue(predicateValue);
        }
        Function2 predicate = (Function2) predicateValue;
        composer.end(false);
        State filtered = rememberFilteredItems(items, inSearchMode, searchText, predicate, composer);
        composer.end(false);
        return filtered;
    }

    /**
     * Same as rememberFilteredEntries, with SearchPredicate kind 20 and its own two group keys.
     */
    public static final State rememberFilteredResults(State items, State inSearchMode, State searchText,
            ComposerImpl composer, int changed) {
        Object predicateValue = Outlines.startReplaceGroups(2109399123, 554249501, composer);
        if (predicateValue == Composer.Companion.getEmpty()) {
            predicateValue = new SearchPredicate(20);
            composer.updateRememberedValue(predicateValue);
        }
        Function2 predicate = (Function2) predicateValue;
        composer.end(false);
        State filtered = rememberFilteredItems(items, inSearchMode, searchText, predicate, composer);
        composer.end(false);
        return filtered;
    }

    /**
     * Same shape as rememberFilteredItems, but it builds FilteredListSupplier kind 1 instead of
     * kind 0 under its own group keys. The derived state is created once, so the states and
     * predicate passed on the first call stay in use.
     */
    public static final State rememberFilteredItemsSecondary(State items, State inSearchMode, State searchText,
            Function2 filterPredicate, ComposerImpl composer) {
        Object filteredValue = Outlines.startReplaceGroups(-946235226, -1405630199, composer);
        if (filteredValue == Composer.Companion.getEmpty()) {
            filteredValue = RuntimeSupport.derivedStateOf(
                    new FilteredListSupplier((E0.W0_2) items, (E0.W0_2) inSearchMode, (E0.W0_2) searchText, (Za.n_2) filterPredicate, 1));
            composer.updateRememberedValue(filteredValue);
        }
        State filtered = (State) filteredValue;
        composer.end(false);
        composer.end(false);
        return filtered;
    }

    /**
     * The derived state is created only when its slot is empty and is never rebuilt. Later calls
     * with different State objects or a different predicate return the first derived state, which
     * recomputes only when the values of the first states change. Example: filteredBySearch passes
     * a new SearchPredicate on every call, and only the first one is used.
     */
    public static final State rememberFilteredItems(State items, State inSearchMode, State searchText,
            Function2 filterPredicate, ComposerImpl composer) {
        Object filteredValue = Outlines.startReplaceGroups(111612967, 540557881, composer);
        if (filteredValue == Composer.Companion.getEmpty()) {
            filteredValue = RuntimeSupport.derivedStateOf(
                    new FilteredListSupplier((E0.W0_2) items, (E0.W0_2) inSearchMode, (E0.W0_2) searchText, (Za.n_2) filterPredicate, 0));
            composer.updateRememberedValue(filteredValue);
        }
        State filtered = (State) filteredValue;
        composer.end(false);
        composer.end(false);
        return filtered;
    }

    /**
     * The inbox's filter (InboxScreenKt.InboxContent: the sorted articles, the search bar's expanded
     * flag, the query and the inbox's search predicate) under the name it calls: rememberFilteredItems
     * on its composer (inferred from the call).
     */
    public static final runtime.State rememberCustomFilteredItems(State items, State inSearchMode, State searchText,
            Function2 filterPredicate, Composer composer) {
        // Casts the result of E0.n_2.of to ComposerImpl and the returned state to runtime.State;
        // both casts hold only for those runtime types.
        return (runtime.State) rememberFilteredItems(items, inSearchMode, searchText, filterPredicate, (ComposerImpl) E0.n_2.of(composer));
    }

    /**
     * The document search's filter (app.screens.SettingsContent kind 0: the list, the search-mode
     * flag and the search text), under the name it calls: the same search predicate over
     * rememberFilteredItems, in groups of its own (keys inferred).
     */
    public static final State rememberSearchFilterAlt(State items, State inSearchMode, State searchText,
            ComposerImpl composer, int changed) {
        // Kind 22 with its own group keys; otherwise the same as rememberFilteredEntries.
        Object predicateValue = Outlines.startReplaceGroups(-1702893114, 1240913557, composer);
        if (predicateValue == Composer.Companion.getEmpty()) {
            predicateValue = new SearchPredicate(22);
            composer.updateRememberedValue(predicateValue);
        }
        Function2 predicate = (Function2) predicateValue;
        composer.end(false);
        State filtered = rememberFilteredItems(items, inSearchMode, searchText, predicate, composer);
        composer.end(false);
        return filtered;
    }

    /**
     * Kind 19. The MutableState arguments are passed on as plain State, so nothing here writes
     * them.
     */
    public static final State rememberFilteredStateItems(MutableState items, MutableState inSearchMode,
            MutableState searchText, ComposerImpl composer, int changed) {
        Object predicateValue = Outlines.startReplaceGroups(1013829362, 1825514012, composer);
        if (predicateValue == Composer.Companion.getEmpty()) {
            predicateValue = new SearchPredicate(19);
            composer.updateRememberedValue(predicateValue);
        }
        Function2 predicate = (Function2) predicateValue;
        composer.end(false);
        State filtered = rememberFilteredItems(items, inSearchMode, searchText, predicate, composer);
        composer.end(false);
        return filtered;
    }

    /** BluetoothDeviceSection under the name its restart lambda calls it by. */
    public static final void renderBluetoothDeviceButton(MutableState bluetoothDeviceUIState, boolean enabled,
            Function3 onBluetoothDeviceButtonClicked, Composer composer, int changed) {
        BluetoothDeviceSection(bluetoothDeviceUIState, enabled, onBluetoothDeviceButtonClicked,
                (ComposerImpl) E0.n_2.of(composer), changed);
    }

    /** NorviRoRoute under the name the navigation graph calls it by. */
    public static final void norviRoScreen(NorviRoViewModel viewModel, Function0 closeActivity, Object composer,
            int changed) {
        // composer arrives as Object and is cast to Composer before conversion; any other type
        // throws ClassCastException.
        NorviRoRoute(viewModel, closeActivity, (ComposerImpl) E0.n_2.of((Composer) composer), changed);
    }

    /** exportToUri under the name the deferred export calls it by. */
    public static final void requestStorageAndSave(Launchers launchers, NorviRoViewModel viewModel, Uri uri) {
        exportToUri(launchers, viewModel, uri);
    }

    /** clearPendingSelection under the names the list dialog's actions call it by. */
    public static final void resetState(MutableState selection, MutableState selectedItems, NorviRoViewModel viewModel) {
        clearPendingSelection(selection, selectedItems, viewModel);
    }

    /**
     * Same effect as resetState: both only call clearPendingSelection.
     */
    public static final void dismissSelection(MutableState selection, MutableState selectedItems,
            NorviRoViewModel viewModel) {
        clearPendingSelection(selection, selectedItems, viewModel);
    }

    /**
     * The dashboard's lists (app.ui4.DashboardScreen: favourite and recent forms, drafts, documents, cases,
     * tasks) and the case list (app.ui4.CaseHomeScreenKt) filtered by their search bar: the list, the
     * search-mode flag and the search text, as a derived state of filterItems with the search predicate
     * (rememberFilteredItems). Inferred from the calls; one predicate kind per list as the others here.
     */
    public static final E0.W0_2 filteredForms(State items, State inSearchMode, State searchText, Composer composer, int changed) {
        // Kind 17, the same predicate kind as rememberFilteredEntries but without that function's
        // extra groups, so switching a call site between the two changes its slot layout.
        return filteredBySearch(items, inSearchMode, searchText, 17, composer);
    }

    public static final E0.W0_2 filteredDrafts(State items, State inSearchMode, State searchText, Composer composer, int changed) {
        // Kind 18, the same as rememberFilteredMatches.
        return filteredBySearch(items, inSearchMode, searchText, 18, composer);
    }

    public static final E0.W0_2 filteredDocuments(State items, State inSearchMode, State searchText, Composer composer, int changed) {
        // Kind 19, the same as rememberFilteredStateItems.
        return filteredBySearch(items, inSearchMode, searchText, 19, composer);
    }

    public static final E0.W0_2 filteredCases(State items, State inSearchMode, State searchText, Composer composer, int changed) {
        // Kind 20, the same as rememberFilteredResults.
        return filteredBySearch(items, inSearchMode, searchText, 20, composer);
    }

    public static final E0.W0_2 filteredTasks(State items, State inSearchMode, State searchText, Composer composer, int changed) {
        // Kind 21, the same as rememberFilteredRecords.
        return filteredBySearch(items, inSearchMode, searchText, 21, composer);
    }

    public static final E0.W0_2 rememberFiltered(State items, State inSearchMode, State searchText, Composer composer, int changed) {
        // Kind 20, the same as filteredCases, so the two produce the same filter.
        return filteredBySearch(items, inSearchMode, searchText, 20, composer);
    }

    /**
     * The SearchPredicate is made anew on each call and not remembered. rememberFilteredItems
     * keeps only the first call's instance, so the kind cannot change at a call site after its
     * first composition.
     */
    private static E0.W0_2 filteredBySearch(State items, State inSearchMode, State searchText, int kind, Composer composer) {
        return (E0.W0_2) rememberFilteredItems(items, inSearchMode, searchText, Za.n_2.of(new SearchPredicate(kind)),
                (ComposerImpl) E0.n_2.of(composer));
    }

    /**
     * The editor's action bar as app.norviro.ActionBarContent (kind 0) restarts it. Inferred from
     * that call only (the body is not in the tree): it emits nothing of its own.
     */
    public static final void ActionBar(NorviRoViewModel viewModel, Function0 onAction, Composer composer, int changed) {
        E0.n_2 c = E0.n_2.of(composer).Y(-1738013458);
        // The test passes only when bit 0 of changed is clear and bit 1 is set, for example 2 or
        // 6; 0, 1 and 3 fail.
        if ((changed & 3) == 2 && c.z()) {
            c.P();
        }
        E0.r0 scope = c.s();
        if (scope != null) {
            scope.d = new app.norviro.ActionBarContent(viewModel, Za.a_2.of(onAction), changed, 0);
        }
    }

    /**
     * The form list's search filtering as app.forms.NfcListContent (kind 0) reads it: filteredForms,
     * whose derived state (E0.C_2) is a runtime.StateHolder.
     */
    public static final runtime.StateHolder filteredItems(runtime.StateHolder items, runtime.MutableState inSearchMode,
            runtime.MutableState searchText, Composer composer, int changed) {
        // Uses kind 17 through filteredForms; the result is cast to runtime.StateHolder, and the
        // arguments are passed on as State.
        return (runtime.StateHolder) filteredForms(items, inSearchMode, searchText, composer, changed);
    }
}
