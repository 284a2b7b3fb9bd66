/*
 * Implements a four-argument callback that renders one composable screen, dialog, pager page or
 * bottom sheet per kind, built from the two captured objects first and second and the call's
 * arguments. The dialog cases (0-3 and 6-8) get a packed color, a dismiss callback, the composer
 * and a changed-flags int. The navigation cases (4, 5, 9, 10) get an animated scope, a back-stack
 * entry, the composer and flags. Case 11 gets a pager scope and page index, and the default case
 * gets a bottom-sheet column scope and a color. Most cases cache the callbacks they hand on in the
 * composer's remembered slot and rebuild them only when a captured input reports a change. Cases
 * 4, 5 and 10 resolve a view model from the current ViewModelStoreOwner.
 */
package app.auth;

import android.app.Activity;
import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;

import app.ams.AmsContentViewModel;
import app.dashboard.FormSyncViewModel;
import app.data.loader.DispatchLambda;
import app.dialog.OrganizationDocument;
import app.norviro.NorviRoViewModel;
import app.norviro.UnitInvoker;
import app.imageedit.EditorViewModel;
import app.imageedit.ImageDeleteViewModel;
import app.nav.NavigateUpReference;
import app.ui3.BooleanStateSetter;
import app.ui4.PictureEditorKt;
import app.ui4.SyncStatusUi;

import appnav.ActivityAction;
import app.gallery.nav.NavAction0;
import app.gallery.nav.NavActions;
import app.gallery.nav.ImageGalleryViewKt;

import checks.NullChecks;

import com.ixtadex.incontrol.ui.feature.norviro.event.SelectedPdfRequestInfo;

import composable.ContentLambda;

import core.UnitValue;

import di.ViewModelFactory;

import documents.DocumentEntry;

import entries.LabelSet;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import graphics.PackedColor;

import helpers.KeyHashHelper;

import java.io.File;
import java.util.List;

import labels.Label;

import lambdas.BiCallback;
import lambdas.Callback;
import lambdas.ComposableContent;
import lambdas.Thunk;

import layouts.Arrangements;
import layouts.ColumnContentScope;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import navigation.BackStackEntry;
import navigation.NavigationController;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;

import owners.LocalStoreOwner;

import pager.PageScope;

import resolvers.ViewModelResolver;

import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.NodeUpdates;
import runtime.Sentinels;

import screens.ConfirmDialog;
import app.ui5.InboxScreenKt;
import viewmodels.InboxViewModel;
import app.ui5.NorviRoComposables;
import app.ui5.EditorScreen;
import screens.FileDialog;
import app.ui5.GalleryScreenKt;
import screens.LabelDialog;
import screens.PdfDialog;
import app.ui5.ViewModelOwnerHelper;

import app.connector.DraftUploadViewModel;

import theme.Dimensions;
import app.theme2.LayoutDensity;
import theme.Spacing;
import app.theme2.DisplaySize;

import util.ComposableArgs;

// One class backs several composable lambdas; kind selects which one runs.
public final class ScreenLambda implements Za.Fn4 {

    /**
     * Values -1 through 11 each have their own case in invoke; every other value runs the
     * bottom-sheet default.
     */
    public final int kind;

    /**
     * What first and second hold depends on kind, for example a LabelSet and a submit callback for
     * kind 0, or a view model and a back callback for kind 9. invoke casts them to the types its
     * case expects, so a mismatched pair throws ClassCastException.
     */
    public final Object first;

    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The dashboard's form detail dialog (app.ui4.DashboardScreen: the form's id and the uploading draft's id
     * state, its kind 0), stored under a kind of its own (-1 - kind) so that it does not meet the label
     * dialog. Inferred: the forms screen shows its form detail (the same id and sync state) through
     * app.forms.FormScreenParts.formAlertContent, and this shows the same content.
     */
    public ScreenLambda(String formId, E0.Y_2 uploadId, int kind) {
        // A caller kind of 0 gives -1 - 0 = -1, the only negative case in invoke.
        this.kind = -1 - kind;
        this.first = formId;
        this.second = uploadId;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case -1:
                {
                    // Only the composer argument is used here; the other three arguments are
                    // ignored, and flags 0 is passed on.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    app.forms.FormScreenParts.formAlertContent((String) this.first, (E0.Y_2) this.second, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 0:
                {
                    long color = ((PackedColor) o).value;
                    Thunk requestDismiss = (Thunk) o1;
                    ComposeContext composer = (ComposeContext) o2;
                    int flags = ((Number) o3).intValue();
                    NullChecks.checkParameter(requestDismiss, "requestDismiss");
                    // Bits 16-64 describe the dismiss callback; when the caller left them unset,
                    // the composer is asked and 32 (changed) or 16 (unchanged) is recorded.
                    if ((flags & 48) == 0) {
                        flags |= composer.changedInstance(requestDismiss) ? 32 : 16;
                    }
                    // 145 masks bits 1, 16 and 128. The body is skipped only when 16 and 128 are
                    // set, bit 1 is clear and the composer is skipping, for example flags 128 with
                    // an unchanged dismiss gives 144.
                    if ((flags & 145) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LabelSet labels = (LabelSet) this.first;
                        Label primary = labels.primary;
                        Label secondaryLabel = labels.secondary;
                        // The secondary and tertiary labels are optional and become null texts,
                        // while primary is dereferenced and must be present.
                        String secondary = secondaryLabel != null ? secondaryLabel.text : null;
                        Label tertiaryLabel = labels.tertiary;
                        String tertiary = tertiaryLabel != null ? tertiaryLabel.text : null;
                        // This replace group is closed by the end(false) after the remembered
                        // value is read, so the cached callback keeps its own slot.
                        composer.startReplaceGroup(187007349);
                        BiCallback onSubmit = (BiCallback) this.second;
                        // The cached action is stale if the dismiss bits read 32, or if the submit
                        // callback (compared by equality) or the label set changed.
                        // Non-short-circuit | makes sure every changed call runs and keeps its
                        // slot.
                        boolean invalid = ((flags & 112) == 32) | (composer.changed(onSubmit) | composer.changed(labels));
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Sentinels.empty) {
                            // Kind 0 of SubmitAction captures the submit callback, labels and
                            // dismiss. It is created on first composition, when the slot still
                            // holds the empty sentinel, and again whenever the check above reports
                            // a change.
                            remembered = new SubmitAction(onSubmit, labels, requestDismiss, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onConfirm = (Callback) remembered;
                        composer.end(false);
                        // Shifting by 15 moves the dismiss bits (16-64) into bits 19-21, the slot
                        // of show's seventh argument, requestDismiss. 3072 sets bits 10 and 11 in
                        // the slot of the fourth argument, the literal false.
                        LabelDialog.show(primary.text, secondary, tertiary, false, null, onConfirm, requestDismiss, null, composer, ((flags << 15) & 3670016) | 3072, 144);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    long color = ((PackedColor) o).value;
                    Thunk requestDismiss = (Thunk) o1;
                    ComposeContext composer = (ComposeContext) o2;
                    int flags = ((Number) o3).intValue();
                    NullChecks.checkParameter(requestDismiss, "requestDismiss");
                    if ((flags & 48) == 0) {
                        flags |= composer.changedInstance(requestDismiss) ? 32 : 16;
                    }
                    if ((flags & 145) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LabelSet labels = (LabelSet) this.first;
                        Label primary = labels.primary;
                        Label secondaryLabel = labels.secondary;
                        String secondary = secondaryLabel != null ? secondaryLabel.text : null;
                        Label tertiaryLabel = labels.tertiary;
                        String tertiary = tertiaryLabel != null ? tertiaryLabel.text : null;
                        composer.startReplaceGroup(-457408442);
                        FormSyncViewModel formSyncViewModel = (FormSyncViewModel) this.second;
                        // Identical to case 0 except that a FormSyncViewModel replaces the submit
                        // callback and is compared by instance.
                        boolean invalid = ((flags & 112) == 32) | (composer.changedInstance(formSyncViewModel) | composer.changed(labels));
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Sentinels.empty) {
                            // SubmitAction kind 9 is used here instead of 0, so it captures the
                            // form-sync view model in place of a plain callback.
                            remembered = new SubmitAction(formSyncViewModel, labels, requestDismiss, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onConfirm = (Callback) remembered;
                        composer.end(false);
                        LabelDialog.show(primary.text, secondary, tertiary, false, null, onConfirm, requestDismiss, null, composer, ((flags << 15) & 3670016) | 3072, 144);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    long color = ((PackedColor) o).value;
                    Thunk requestDismiss = (Thunk) o1;
                    ComposeContext composer = (ComposeContext) o2;
                    int flags = ((Number) o3).intValue();
                    NullChecks.checkParameter(requestDismiss, "requestDismiss");
                    // When bits 2 and 4 are both clear, the composer compares the color and ORs in
                    // 4 (changed) or 2 (same). Otherwise flags is ORed with itself and stays as
                    // given.
                    int dirty = flags | ((flags & 6) == 0 ? composer.changedLong(color) ? 4 : 2 : flags);
                    if ((flags & 48) == 0) {
                        dirty |= composer.changedInstance(requestDismiss) ? 32 : 16;
                    }
                    // 147 adds bit 2 to the earlier mask. With flags 128, an unchanged color and
                    // an unchanged dismiss, dirty is 128|2|16 = 146 and the dialog is skipped
                    // while the composer is skipping.
                    if ((dirty & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Bits 1-3 (color) stay in place for the first argument. The dismiss bits
                        // move left by 6 into 7168, the slot of the fourth argument,
                        // requestDismiss.
                        FileDialog.show(color, ((OrganizationDocument) this.first).documentName, (File) this.second, requestDismiss, composer, (dirty & 14) | ((dirty << 6) & 7168));
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    long color = ((PackedColor) o).value;
                    Thunk requestDismiss = (Thunk) o1;
                    ComposeContext composer = (ComposeContext) o2;
                    int flags = ((Number) o3).intValue();
                    NullChecks.checkParameter(requestDismiss, "requestDismiss");
                    int dirty = flags | ((flags & 6) == 0 ? composer.changedLong(color) ? 4 : 2 : flags);
                    if ((flags & 48) == 0) {
                        dirty |= composer.changedInstance(requestDismiss) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same dialog as case 2; only the title source changes, here the
                        // DocumentEntry's file name.
                        FileDialog.show(color, ((DocumentEntry) this.first).fileName, (File) this.second, requestDismiss, composer, (dirty & 14) | ((dirty << 6) & 7168));
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    BackStackEntry entry = (BackStackEntry) o1;
                    ComposeContext composer = (ComposeContext) o2;
                    ComposableArgs.check((Number) o3, scope, "$this$composable", entry, "it");
                    composer.startReplaceGroup(-515049705);
                    DisplaySize windowInfo = (DisplaySize) this.first;
                    LayoutDensity widthClass = windowInfo.widthClass;
                    LayoutDensity compact = LayoutDensity.Compact;
                    // A Compact width or height class composes the preview first, inside its own
                    // replace group, so that this optional call does not shift the groups composed
                    // after it.
                    if (widthClass == compact || windowInfo.heightClass == compact) {
                        ImageGalleryViewKt.ImageGalleryPreview(6, composer);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(1890788296);
                    // The replaceable group opened above is closed by the second of the two
                    // end(false) calls after resolve. Without a store owner, composition stops
                    // with IllegalStateException.
                    ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = ViewModelOwnerHelper.createFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that provide a default factory pass on their default creation extras;
                    // any other owner gets EmptyExtras.
                    ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? p3.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : EmptyExtras.INSTANCE;
                    // The null key lets ViewModelResolver use its default key for EditorViewModel
                    // within this owner's store.
                    ViewModel viewModel = ViewModelResolver.resolve(EditorViewModel.class, owner, null, factory, extras, composer);
                    composer.end(false);
                    // The first end closes the extras group and the second closes the owner group,
                    // mirroring the two starts.
                    composer.end(false);
                    EditorViewModel editorViewModel = (EditorViewModel) viewModel;
                    composer.startReplaceGroup(-515040150);
                    NavActions navigator = (NavActions) this.second;
                    // Only the navigator's identity is checked, so the back action is rebuilt only
                    // when another NavActions instance arrives.
                    boolean invalid = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Sentinels.empty) {
                        // NavAction0 kind 6 wraps the navigator as the editor's back callback.
                        remembered = new NavAction0(navigator, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Thunk onBack = (Thunk) remembered;
                    composer.end(false);
                    EditorScreen.EditorScreen(editorViewModel, onBack, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    BackStackEntry entry = (BackStackEntry) o1;
                    ComposeContext composer = (ComposeContext) o2;
                    ComposableArgs.check((Number) o3, scope, "$this$composable", entry, "it");
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = ViewModelOwnerHelper.createFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? p3.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : EmptyExtras.INSTANCE;
                    // Uses the same owner, factory and extras steps as case 4, resolving
                    // ImageDeleteViewModel instead.
                    ViewModel viewModel = ViewModelResolver.resolve(ImageDeleteViewModel.class, owner, null, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    ImageDeleteViewModel imageDeleteViewModel = (ImageDeleteViewModel) viewModel;
                    composer.startReplaceGroup(-514991190);
                    // Unlike case 4, the navigator comes from first here, and second is a thunk
                    // passed to GalleryScreen as its third argument.
                    NavActions navigator = (NavActions) this.first;
                    boolean invalid = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Sentinels.empty) {
                        // NavAction0 kind 8 is used here, in place of kind 6 in the editor case.
                        remembered = new NavAction0(navigator, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Thunk onBack = (Thunk) remembered;
                    composer.end(false);
                    GalleryScreenKt.GalleryScreen(imageDeleteViewModel, onBack, (Thunk) this.second, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    long color = ((PackedColor) o).value;
                    Thunk requestDismiss = (Thunk) o1;
                    ComposeContext composer = (ComposeContext) o2;
                    int flags = ((Number) o3).intValue();
                    NullChecks.checkParameter(requestDismiss, "requestDismiss");
                    int dirty = flags | ((flags & 6) == 0 ? composer.changedLong(color) ? 4 : 2 : flags);
                    if ((flags & 48) == 0) {
                        dirty |= composer.changedInstance(requestDismiss) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-794774380);
                        Activity activity = (Activity) this.second;
                        // The confirm action depends only on the activity instance, so the dismiss
                        // and color bits play no part in rebuilding it.
                        boolean invalid = composer.changedInstance(activity);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Sentinels.empty) {
                            // ActivityAction kind 1 captures the activity and becomes the dialog's
                            // confirm callback.
                            remembered = new ActivityAction(activity, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Thunk onConfirm = (Thunk) remembered;
                        composer.end(false);
                        // Shifting dirty by 9 moves both the color slot (bits 1-3) and the dismiss
                        // slot (bits 4-6) into 64512, bits 10-15. These are the slots of show's
                        // fourth and fifth arguments, color and requestDismiss.
                        ConfirmDialog.show((String) this.first, null, onConfirm, color, requestDismiss, composer, (dirty << 9) & 64512, 2);
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    long color = ((PackedColor) o).value;
                    Thunk dismissDialog = (Thunk) o1;
                    ComposeContext composer = (ComposeContext) o2;
                    int flags = ((Number) o3).intValue();
                    NullChecks.checkParameter(dismissDialog, "dismissDialog");
                    int dirty = flags | ((flags & 6) == 0 ? composer.changedLong(color) ? 4 : 2 : flags);
                    if ((flags & 48) == 0) {
                        dirty |= composer.changedInstance(dismissDialog) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NorviRoViewModel norviRoViewModel = (NorviRoViewModel) this.second;
                        // With no selected section, the dialog starts from an empty name instead
                        // of null.
                        String name = norviRoViewModel.selectedSection.getValue();
                        if (name == null) {
                            name = "";
                        }
                        composer.startReplaceGroup(-794752135);
                        // The rename callback is rebuilt only when another view model instance
                        // arrives.
                        boolean invalid = composer.changedInstance(norviRoViewModel);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = Sentinels.empty;
                        if (invalid || remembered == empty) {
                            // ArgInvoker binds the view model's updateName(String, Boolean)
                            // method; its returned Job is not used here.
                            ArgInvoker updateNameRef = new ArgInvoker(2, norviRoViewModel, NorviRoViewModel.class, "updateName", "updateName(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 12);
                            composer.updateRememberedValue(updateNameRef);
                            remembered = updateNameRef;
                        }
                        BiCallback onNameChange = (BiCallback) remembered;
                        composer.end(false);
                        composer.startReplaceGroup(-794750245);
                        // Reuses the dismiss bits computed above instead of asking the composer
                        // again; 32 marks a changed dismiss.
                        boolean dismissChanged = (dirty & 112) == 32;
                        Object rememberedDismiss = composer.rememberedValue();
                        if (dismissChanged || rememberedDismiss == empty) {
                            // UnitInvoker kind 0 wraps dismissDialog so the dialog gets a stable
                            // thunk.
                            rememberedDismiss = new UnitInvoker(0, dismissDialog);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Thunk onDismiss = (Thunk) rememberedDismiss;
                        composer.end(false);
                        // Only the color bits are forwarded, shifted into 7168, the
                        // fourth-argument slot. onDismiss is a remembered wrapper, so the dismiss
                        // bits are not passed on.
                        // For a form with a title page, the draft information is its title page editor.
                        if (norviRoViewModel.titlePageEnabled) {
                            // Flags 0 is passed here, so no argument bits reach the title-page
                            // dialog.
                            app.ui4.PictureEditorKtKt.TitlePageDialog(norviRoViewModel.getDraftKey(), name, color, onNameChange, onDismiss, composer, 0);
                        } else {
                        PictureEditorKt.renameDialog((String) this.first, name, null, color, onNameChange, onDismiss, composer, (dirty << 9) & 7168);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    long color = ((PackedColor) o).value;
                    Thunk requestDismiss = (Thunk) o1;
                    ComposeContext composer = (ComposeContext) o2;
                    int flags = ((Number) o3).intValue();
                    NullChecks.checkParameter(requestDismiss, "requestDismiss");
                    if ((flags & 48) == 0) {
                        flags |= composer.changedInstance(requestDismiss) ? 32 : 16;
                    }
                    if ((flags & 145) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SelectedPdfRequestInfo requestInfo = (SelectedPdfRequestInfo) this.first;
                        // The PDF shown is the URI of the selected request's file info.
                        Uri uri = requestInfo.getFileInfo().uri;
                        composer.startReplaceGroup(-794541231);
                        NorviRoViewModel norviRoViewModel = (NorviRoViewModel) this.second;
                        // The confirm action is rebuilt when either the view model or the request
                        // info changes identity, because it captures both.
                        boolean invalid = composer.changedInstance(norviRoViewModel) | composer.changedInstance(requestInfo);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Sentinels.empty) {
                            // DispatchLambda kind 18 captures the view model and request info and
                            // is handed to the dialog as its confirm callback.
                            remembered = new DispatchLambda(18, norviRoViewModel, requestInfo);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onConfirm = (Callback) remembered;
                        composer.end(false);
                        // Shifting by 6 moves the dismiss bits (16-64) into 7168, the slot of the
                        // fourth argument, requestDismiss.
                        PdfDialog.show(uri, null, onConfirm, requestDismiss, composer, (flags << 6) & 7168);
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    BackStackEntry entry = (BackStackEntry) o1;
                    ComposeContext composer = (ComposeContext) o2;
                    ComposableArgs.check((Number) o3, scope, "$this$composable", entry, "it");
                    // Renders the screen directly from the captured view model and thunk, with no
                    // remembered state and no view-model lookup.
                    NorviRoComposables.norviRoScreen((NorviRoViewModel) this.first, (Thunk) this.second, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    AnimatedScope scope = (AnimatedScope) o;
                    BackStackEntry entry = (BackStackEntry) o1;
                    ComposeContext composer = (ComposeContext) o2;
                    ComposableArgs.check((Number) o3, scope, "$this$composable", entry, "it");
                    composer.startReplaceGroup(-621505756);
                    AmsContentViewModel amsContentViewModel = (AmsContentViewModel) this.first;
                    // A null first makes this case resolve AmsContentViewModel from the current
                    // store owner; a non-null first is used as given.
                    if (amsContentViewModel == null) {
                        composer.startReplaceableGroup(1890788296);
                        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelFactory factory = ViewModelOwnerHelper.createFactory(owner, composer);
                        composer.startReplaceableGroup(1729797275);
                        ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? p3.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : EmptyExtras.INSTANCE;
                        ViewModel viewModel = ViewModelResolver.resolve(AmsContentViewModel.class, owner, null, factory, extras, composer);
                        composer.end(false);
                        composer.end(false);
                        amsContentViewModel = (AmsContentViewModel) viewModel;
                    }
                    // This closes the group opened before the null check, whether or not the
                    // resolution branch ran.
                    composer.end(false);
                    composer.startReplaceGroup(-621503650);
                    NavigationController navigationController = (NavigationController) this.second;
                    boolean invalid = composer.changedInstance(navigationController);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Sentinels.empty) {
                        // NavigateUpReference binds the controller's navigateUp method, whose
                        // Boolean result is not used by a Thunk caller.
                        NavigateUpReference navigateUpReference = new NavigateUpReference(0, navigationController, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 10);
                        composer.updateRememberedValue(navigateUpReference);
                        remembered = navigateUpReference;
                    }
                    Thunk onBack = (Thunk) remembered;
                    composer.end(false);
                    // The view model is cast to InboxViewModel here, whether it came from first or
                    // from the store.
                    InboxScreenKt.InboxScreen((InboxViewModel) amsContentViewModel, onBack, composer, 0);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    PageScope pageScope = (PageScope) o;
                    int page = ((Number) o1).intValue();
                    ComposeContext composer = (ComposeContext) o2;
                    int flags = ((Number) o3).intValue();
                    NullChecks.checkParameter(pageScope, "$this$HorizontalPager");
                    // The page index selects the item from the captured list; an index outside the
                    // list throws IndexOutOfBoundsException.
                    Object item = ((List) this.first).get(page);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier fillModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f);
                    HorizontalAlign centerAlign = Alignments.centerHorizontally;
                    // The outer column uses top arrangement with centered children; the 48 is the
                    // flags value passed to ColumnPolicies.create.
                    ColumnPolicy outerPolicy = ColumnPolicies.create(Arrangements.top, centerAlign, composer, 48);
                    int outerKeyHash = composer.compoundKeyHash;
                    LocalsMap outerLocals = composer.currentLocals();
                    UiModifier outerModifier = ModifierMaterializer.materialize(composer, fillModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeOps.constructor;
                    // A new layout node is created while inserting and the existing one is reused
                    // otherwise. Its matching end(true) is the second of the two at the end of
                    // this case.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdates.set(composer, setLocals, outerLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is reapplied only on insert, or when the remembered value no
                    // longer equals the current compound key hash.
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        KeyHashHelper.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdates.set(composer, setModifier, outerModifier);
                    // The inner column's width is limited to the range 0 to maxContentWidth and
                    // padded by the theme's item spacing. The same spacing separates its children.
                    UiModifier widthModifier = androidx.compose.foundation.layout.d_2.t(emptyModifier, 0, Dimensions.maxContentWidth);
                    float spacing = Spacing.current.itemSpacing;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(widthModifier, spacing);
                    ColumnPolicy innerPolicy = ColumnPolicies.create(Arrangements.spacedBy(spacing), centerAlign, composer, 54);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalsMap innerLocals = composer.currentLocals();
                    UiModifier innerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, innerPolicy);
                    NodeUpdates.set(composer, setLocals, innerLocals);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        KeyHashHelper.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, innerModifier);
                    Integer pageIndex = page;
                    // Bits 16-64 of the incoming flags are kept and 6 is ORed in, for example
                    // flags 32 gives 38. The result is passed to the captured content lambda with
                    // the page index and item.
                    Integer contentFlags = flags & 112 | 6;
                    ((ContentLambda) this.second).invoke(pageIndex, item, composer, contentFlags);
                    // The first end closes the inner node and the second the outer node, in the
                    // reverse order of their startNode calls.
                    composer.end(true);
                    composer.end(true);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) o;
                    long color = ((PackedColor) o1).value;
                    ComposeContext composer = (ComposeContext) o2;
                    int flags = ((Number) o3).intValue();
                    NullChecks.checkParameter(columnScope, "$this$BottomSheet");
                    // 129 masks bits 1 and 128; the sheet content is skipped only when 128 is set,
                    // bit 1 is clear and the composer is skipping.
                    if ((flags & 129) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(161234093);
                        MutableState mutableState = (MutableState) this.second;
                        // The close action is compared to the cached one by equality on the state
                        // object, not by instance.
                        boolean invalid = composer.changed(mutableState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Sentinels.empty) {
                            // BooleanStateSetter kind 7 wraps the captured state and becomes the
                            // sheet's close callback.
                            remembered = new BooleanStateSetter(mutableState, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Thunk onClose = (Thunk) remembered;
                        composer.end(false);
                        // The captured DraftUploadViewModel drives the sheet; the color and column
                        // scope are not passed on.
                        SyncStatusUi.showSyncStatusSheet((DraftUploadViewModel) this.first, onClose, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
