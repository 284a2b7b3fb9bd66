/*
 * Renders one of seven screen or panel bodies through a single i() entry point chosen by kind. The
 * destination kinds (0 and 3) cast the receiver and arg to a scope and a back-stack entry. The
 * panel kinds (1, 2, 4, 5 and default) read a color from a Y0.q_2 receiver and a requestDismiss
 * callback from arg. They then derive a flag word from changedObj that decides whether the body
 * runs or composer.P() is called instead. The four stored values are untyped, so each kind casts
 * them to what it needs, and each callback built from them is rebuilt only when an input check
 * reports true or J() returns E0.j_2.a.
 */
package app.gallery.nav;

import A0.f1_2;
import A0.g1_2;

import E0.T_2;
import E0.W0_2;
import E0.Y_2;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.n0_2;

import app.account.StateUpdateHandler;
import app.attachments2.CaseDetailViewModel;
import app.attachments2.CaseEditorState;
import app.casenote.CaseNoteViewModel;
import app.cases2.CaseAssignment;
import app.connector.DraftUploadViewModel;
import app.norviro.ConnectorKind;
import app.norviro.InvokeAndResetAction;
import app.norviro.ItemSelectHandler;
import app.norviro.NorviRoViewModel;
import app.norviro.map.ActionLambda;
import app.folders.FolderSelectHandler;
import app.imageedit.ImageDeleteViewModel;
import app.imageedit.ImageEditViewModel;
import app.nav.NavActionHandler;
import app.resources.ComposeUtil;
import app.ui.screen.CaseImage;
import app.ui4.GalleryScreens;
import app.ui4.SyncComposables;
import app.ui5.BannerContent;
import app.ui5.CameraScreen;
import app.ui5.ListPickers;
import app.ui5.TaskPickers;
import app.ui5.ThemeSupport;
import app.ui5.ViewModelOwnerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ExecutorService;

public final class ScreenLambda implements Za.Fn4 {
    /**
     * Values 0 to 5 have their own branch; every other value, negative ones included, runs the
     * default CaseNoteViewModel panel.
     */
    public final int kind;
    /**
     * The types held by the four value fields differ per kind, and each branch casts them, so a
     * constructor call with the wrong objects for its kind throws ClassCastException when i()
     * runs.
     */
    public final Object stateOne;
    public final Object valueTwo;
    public final Object valueThree;
    public final Object valueFour;

    /**
     * This is the only constructor that fixes kind 5, and its parameter types match the Y_2 and
     * W0_2 casts in that branch.
     */
    public ScreenLambda(Y_2 stateOne, Y_2 valueTwo, Y_2 valueThree, W0_2 valueFour) {
        kind = 5;
        this.stateOne = stateOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
    }

    /**
     * This overload requires stateOne and valueFour to be Y_2, at positions two and four, and
     * takes kind last.
     */
    public ScreenLambda(Object valueTwo, Y_2 stateOne, Object valueThree, Y_2 valueFour, int kind) {
        this.kind = kind;
        this.valueTwo = valueTwo;
        this.stateOne = stateOne;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
    }

    /**
     * This overload takes stateOne last and puts no Y_2 requirement on any value, so it fits kinds
     * whose valueFour is not a state, such as the ScreenState in kind 0.
     */
    public ScreenLambda(Object valueTwo, Object valueThree, Object valueFour, Object stateOne, int kind) {
        this.kind = kind;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.stateOne = stateOne;
    }

    @Override
    public final Object i(Object receiver, Object arg, Object composerObj, Object changedObj) {
        // kind selects which screen or panel body this lambda renders
        switch (this.kind) {
            // Camera destination: stateOne holds a Boolean for analysis, valueTwo the File,
            // valueThree the ExecutorService and valueFour the ScreenState.
            case 0:
                {
                    U.j_2 scope = (U.j_2) receiver;
                    u3.m_2 entry = (u3.m_2) arg;
                    E0.n_2 composer = (E0.n_2) composerObj;
                    pb.x_2.t((Number) changedObj, scope, "$this$composable", entry, "it");
                    SourceInfo.markSource(6, composer);
                    composer.X(1890788296);
                    n0_2 owner = q3.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Da.f factory = ViewModelOwnerHelper.delegateFor(owner, composer);
                    composer.X(1729797275);
                    p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p3.a_2.b;
                    g0_2 model = ComposeUtil.createViewModelFromClass(ImageEditViewModel.class, owner, null, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    ImageEditViewModel viewModel = (ImageEditViewModel) model;
                    // Because of unboxing, stateOne must hold a non-null Boolean, or this line
                    // throws NullPointerException.
                    boolean enableAnalysis = (Boolean) ((Y_2) this.stateOne).getValue();
                    ScreenState state = (ScreenState) this.valueFour;
                    ScreenHandler handler = (ScreenHandler) state.handler;
                    composer.W(-515072438);
                    boolean openChanged = composer.i(state);
                    Object rememberedOpen = composer.J();
                    T_2 empty = E0.j_2.a;
                    // onOpen (ScreenCallback kind 4) and onClose (kind 5) are both keyed only on
                    // state, so a new ScreenState rebuilds both, while changes to the other fields
                    // rebuild neither.
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new ScreenCallback(state, 4);
                        composer.h0(rememberedOpen);
                    }
                    Za.a_2 onOpen = (Za.a_2) rememberedOpen;
                    composer.p(false);
                    composer.W(-515070581);
                    boolean closeChanged = composer.i(state);
                    Object rememberedClose = composer.J();
                    if (closeChanged || rememberedClose == empty) {
                        rememberedClose = new ScreenCallback(state, 5);
                        composer.h0(rememberedClose);
                    }
                    Za.a_2 onClose = (Za.a_2) rememberedClose;
                    composer.p(false);
                    CameraScreen.CameraContent(viewModel, (File) this.valueTwo, (ExecutorService) this.valueThree, enableAnalysis, handler, onOpen, onClose, (runtime.Composer) composer, 0);
                    return Ka.A_2.a;
                }
            // Folder picker panel: valueTwo is an ImageDeleteViewModel, and stateOne, valueThree
            // and valueFour are the states passed to FolderSelectHandler kind 2.
            case 1:
                {
                    long color = ((Y0.q_2) receiver).a;
                    Za.a_2 requestDismiss = (Za.a_2) arg;
                    E0.n_2 composer = (E0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    ab.m_2.f(requestDismiss, "requestDismiss");
                    int dirty;
                    // The color bits are filled in only when the caller left the 6 mask clear: 4
                    // when f(color) reports true, otherwise 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(color) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // This tests the caller's changed, not dirty, and adds 32 or 16 for
                    // requestDismiss in the same way.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.i(requestDismiss) ? 32 : 16;
                    }
                    // Worked example: with changed 128 and both f and i false, dirty is 2|128|16 =
                    // 146, and 146 & 0x93 = 146, so the body is skipped for P() whenever z() is
                    // true. With changed 0, dirty is 18 and the body always runs.
                    if ((dirty & 0x93) == 146 && composer.z()) {
                        composer.P();
                    } else {
                        ImageDeleteViewModel viewModel = (ImageDeleteViewModel) this.valueTwo;
                        List items = viewModel.itemSource.items();
                        composer.W(-733438529);
                        boolean viewModelChanged = composer.i(viewModel);
                        Y_2 firstState = (Y_2) this.stateOne;
                        // The view model is checked with i and the three states with g; any one
                        // reporting true rebuilds the handler.
                        boolean firstChanged = viewModelChanged | composer.g(firstState);
                        Y_2 secondState = (Y_2) this.valueThree;
                        boolean secondChanged = firstChanged | composer.g(secondState);
                        Y_2 thirdState = (Y_2) this.valueFour;
                        boolean anyChanged = secondChanged | composer.g(thirdState);
                        Object remembered = composer.J();
                        if (anyChanged || remembered == E0.j_2.a) {
                            FolderSelectHandler selectHandler = new FolderSelectHandler(firstState, secondState, thirdState, viewModel, 2);
                            composer.h0(selectHandler);
                            remembered = selectHandler;
                        }
                        Za.k_2 onSelectFolder = (Za.k_2) remembered;
                        composer.p(false);
                        composer.W(-733424312);
                        // The supplied color is used only when ThemeSupport.supportsCustomColor
                        // accepts the current Context; otherwise field p of the g1_2.a local
                        // replaces it.
                        long background = !ThemeSupport.supportsCustomColor((Context) composer.k(AndroidCompositionLocals_androidKt.b)) ? ((f1_2) composer.k(g1_2.a)).p
                                : color;
                        composer.p(false);
                        // dirty << 6 & 0x1c00 keeps only the requestDismiss bits, shifted up six
                        // places, so 16 becomes 1024; the color bits land below the mask and are
                        // dropped.
                        ListPickers.ListPicker(items, onSelectFolder, background, requestDismiss, composer, dirty << 6 & 0x1c00);
                    }
                    return Ka.A_2.a;
                }
            // Connector mapping picker: stateOne holds the mapping list, valueTwo the
            // ConnectorKind, valueThree the NorviRoViewModel and valueFour the picker state.
            case 2:
                {
                    long color = ((Y0.q_2) receiver).a;
                    Za.a_2 requestDismiss = (Za.a_2) arg;
                    E0.n_2 composer = (E0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    ab.m_2.f(requestDismiss, "$unused$var$");
                    // Only the color bits are computed here; unlike kinds 1, 4 and 5,
                    // requestDismiss never adds 16 or 32.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(color) ? 4 : 2;
                    }
                    // The skip test needs bits 2 and 128 set and bit 0 clear: changed 128 with
                    // f(color) false gives 130, and 130 & 0x83 = 130.
                    if ((changed & 0x83) == 130 && composer.z()) {
                        composer.P();
                    } else {
                        Y_2 mappingsState = (Y_2) this.stateOne;
                        List mappings = (List) mappingsState.getValue();
                        composer.W(-794586335);
                        NorviRoViewModel viewModel = (NorviRoViewModel) this.valueThree;
                        boolean viewModelChanged = composer.i(viewModel);
                        Y_2 pickerState = (Y_2) this.valueFour;
                        // findItem and onItemSelect depend on the same three inputs, so both are
                        // rebuilt under exactly the same conditions.
                        boolean findChanged = viewModelChanged | composer.g(pickerState) | composer.g(mappingsState);
                        Object rememberedFind = composer.J();
                        T_2 empty = E0.j_2.a;
                        if (findChanged || rememberedFind == empty) {
                            rememberedFind = new InvokeAndResetAction(viewModel, pickerState, mappingsState, 1);
                            composer.h0(rememberedFind);
                        }
                        Za.a_2 findItem = (Za.a_2) rememberedFind;
                        composer.p(false);
                        composer.W(-794581075);
                        boolean selectChanged = composer.i(viewModel) | composer.g(pickerState) | composer.g(mappingsState);
                        Object rememberedSelect = composer.J();
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new ItemSelectHandler(viewModel, pickerState, mappingsState, 0);
                            composer.h0(rememberedSelect);
                        }
                        Za.k_2 onItemSelect = (Za.k_2) rememberedSelect;
                        composer.p(false);
                        // changed & 0xe forwards only the color bits, so for example 130 becomes
                        // 2.
                        TaskPickers.ListPicker(color, (ConnectorKind) this.valueTwo, mappings, findItem, onItemSelect, composer, changed & 0xe);
                    }
                    return Ka.A_2.a;
                }
            // Sync destination: valueTwo is a DraftUploadViewModel, valueThree and stateOne are
            // plain Za.a_2 callbacks, and valueFour is the u3.H_2 controller.
            case 3:
                {
                    U.j_2 scope = (U.j_2) receiver;
                    u3.m_2 entry = (u3.m_2) arg;
                    E0.n_2 composer = (E0.n_2) composerObj;
                    pb.x_2.t((Number) changedObj, scope, "$this$composable", entry, "it");
                    composer.W(-415721085);
                    u3.H_2 navController = (u3.H_2) this.valueFour;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.J();
                    // NavActionHandler kind 14 depends only on navController, so the other fields
                    // reach SyncScreen directly without causing it to be rebuilt.
                    if (changed || remembered == E0.j_2.a) {
                        remembered = new NavActionHandler(navController, 14);
                        composer.h0(remembered);
                    }
                    Za.k_2 onNavigate = (Za.k_2) remembered;
                    composer.p(false);
                    SyncComposables.SyncScreen(null, (DraftUploadViewModel) this.valueTwo, (Za.a_2) this.valueThree, onNavigate, (Za.a_2) this.stateOne, composer, 0, 1);
                    return Ka.A_2.a;
                }
            // Case panel: valueTwo is a CaseDetailViewModel, stateOne a CaseAssignment state,
            // valueThree a CaseEditorState state, and valueFour a state passed straight to
            // ViewModelPanel.
            case 4:
                {
                    long color = ((Y0.q_2) receiver).a;
                    Za.a_2 requestDismiss = (Za.a_2) arg;
                    E0.n_2 composer = (E0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    ab.m_2.f(requestDismiss, "requestDismiss");
                    // No color bits are computed in this branch, so the 0x91 test looks only at
                    // the requestDismiss bit 16, bit 128 and bit 0: changed 128 plus 16 gives 144
                    // and allows the skip.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.i(requestDismiss) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer.z()) {
                        composer.P();
                    } else {
                        CaseDetailViewModel viewModel = (CaseDetailViewModel) this.valueTwo;
                        String caseId = viewModel.caseKey;
                        W0_2 assignmentState = (Y_2) this.stateOne;
                        // The assignment state is read once for each id, so both reads need a
                        // non-null CaseAssignment.
                        String teamId = ((CaseAssignment) assignmentState.getValue()).teamId;
                        String assigneeId = ((CaseAssignment) assignmentState.getValue()).assigneeId;
                        boolean isNew = ((CaseEditorState) ((Y_2) this.valueThree).getValue()).isNew;
                        composer.W(-1094063221);
                        // (changed & 0x70) == 32 holds when the requestDismiss bits equal 32,
                        // which rebuilds ActionLambda kind 21 because it captures requestDismiss;
                        // i(viewModel) covers the other value it captures.
                        boolean actionChanged = (changed & 0x70) == 32 | composer.i(viewModel);
                        Object remembered = composer.J();
                        if (actionChanged || remembered == E0.j_2.a) {
                            remembered = new ActionLambda(21, viewModel, requestDismiss);
                            composer.h0(remembered);
                        }
                        Za.k_2 onAction = (Za.k_2) remembered;
                        composer.p(false);
                        // changed << 15 & 0x380000 moves the requestDismiss bits 16 to 64 into
                        // 0x80000 to 0x200000, so 32 becomes 0x100000; every lower bit falls
                        // outside the mask.
                        BannerContent.ViewModelPanel(caseId, teamId, assigneeId, isNew, null, onAction, requestDismiss, (Y_2) this.valueFour, composer, changed << 15 & 0x380000, 16);
                    }
                    return Ka.A_2.a;
                }
            // Image selection panel over a W0_2 list of CaseImage held in valueFour; stateOne,
            // valueTwo and valueThree are the three states passed to StateUpdateHandler kind 1.
            case 5:
                {
                    long color = ((Y0.q_2) receiver).a;
                    Za.a_2 requestDismiss = (Za.a_2) arg;
                    E0.n_2 composer = (E0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    ab.m_2.f(requestDismiss, "requestDismiss");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(color) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.i(requestDismiss) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.z()) {
                        composer.P();
                    } else {
                        Iterable images = (List) ((W0_2) this.valueFour).getValue();
                        // Each CaseImage contributes its uri in list order, and an empty list
                        // still produces an empty uris list that is passed on.
                        ArrayList uris = new ArrayList<>(La.q_2.p(images, 10));
                        for (CaseImage image : (Iterable<CaseImage>) images) {
                            uris.add(image.uri);
                        }
                        composer.W(-1094001145);
                        Y_2 firstState = (Y_2) this.stateOne;
                        boolean firstChanged = composer.g(firstState);
                        Y_2 secondState = (Y_2) this.valueTwo;
                        boolean secondChanged = firstChanged | composer.g(secondState);
                        Y_2 thirdState = (Y_2) this.valueThree;
                        // Only the g checks on the three states decide a rebuild; the image list
                        // is not an input to the handler.
                        boolean anyChanged = secondChanged | composer.g(thirdState);
                        Object remembered = composer.J();
                        if (anyChanged || remembered == E0.j_2.a) {
                            remembered = new StateUpdateHandler(firstState, secondState, thirdState, 1);
                            composer.h0(remembered);
                        }
                        Za.k_2 onUpdate = (Za.k_2) remembered;
                        composer.p(false);
                        // dirty << 6 & 0x1f80 keeps both the color and the requestDismiss bits, so
                        // 18 becomes 1152 (0x480), unlike the narrower 0x1c00 mask in kind 1.
                        GalleryScreens.ImageSelectionPanel(uris, onUpdate, color, requestDismiss, (E0.Composer) composer, dirty << 6 & 0x1f80);
                    }
                    return Ka.A_2.a;
                }
            // Any kind other than 0 to 5 reaches this note-draft panel, which mirrors kind 5 but
            // reads images from CaseNoteViewModel.draft in valueTwo and passes stateOne,
            // valueThree and valueFour to StateUpdateHandler kind 2.
            default:
                {
                    long color = ((Y0.q_2) receiver).a;
                    Za.a_2 requestDismiss = (Za.a_2) arg;
                    E0.n_2 composer = (E0.n_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    ab.m_2.f(requestDismiss, "requestDismiss");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(color) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.i(requestDismiss) ? 32 : 16;
                    }
                    // This is the kind 1 and 5 test inverted: the panel runs unless dirty & 0x93
                    // equals 146 and z() is true.
                    if ((dirty & 0x93) != 146 || !composer.z()) {
                        CaseNoteViewModel viewModel = (CaseNoteViewModel) this.valueTwo;
                        P0.s_2 draft;
                        ArrayList uris = new ArrayList<>(La.q_2.p(draft = viewModel.draft, 10));
                        ListIterator iterator = draft.listIterator();
                        while (true) {
                            // The list iterator must also be an Ma.a_2, or the cast throws on the
                            // first pass before any uri is added.
                            Ma.a_2 draftIterator = (Ma.a_2) iterator;
                            if (!draftIterator.hasNext()) {
                                break;
                            }
                            uris.add(((CaseImage) draftIterator.next()).uri);
                        }
                        composer.W(-1227875027);
                        Y_2 firstState = (Y_2) this.stateOne;
                        boolean firstChanged = composer.g(firstState);
                        Y_2 secondState = (Y_2) this.valueThree;
                        boolean secondChanged = firstChanged | composer.g(secondState);
                        Y_2 thirdState = (Y_2) this.valueFour;
                        boolean anyChanged = secondChanged | composer.g(thirdState);
                        Object remembered = composer.J();
                        if (anyChanged || remembered == E0.j_2.a) {
                            remembered = new StateUpdateHandler(firstState, secondState, thirdState, 2);
                            composer.h0(remembered);
                        }
                        Za.k_2 onUpdate = (Za.k_2) remembered;
                        composer.p(false);
                        GalleryScreens.ImageSelectionPanel(uris, onUpdate, color, requestDismiss, (E0.Composer) composer, dirty << 6 & 0x1f80);
                    } else {
                        composer.P();
                    }
                    return Ka.A_2.a;
                }
        }
    }
}
