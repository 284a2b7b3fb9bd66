/*
 * Renders the draft editor body for one boolean flag. It reads the view model and the state
 * holders given to the constructor and builds one callback object per editor action, then passes
 * everything with the composer to NorviRoComposables.NorviRoScaffold. Each callback comes back
 * from composer.J when nothing it captures has changed. It is rebuilt and stored with composer.h0
 * when composer.i or composer.g returns true for one of its inputs, or when J returns the E0.j_2.a
 * sentinel. When the incoming flag bits and composer.z allow it, the whole body is replaced by
 * composer.P.
 */
package app.norviro;

import android.content.Context;

import app.assistant.ChatDialogState;
import app.auth2.SessionActionDelegate;
import app.capture.FeatureFlags;
import app.data.loader.DispatchLambda;
import app.dispatch2.CallbackDispatcher;
import app.dispatch2.SwitchCallback;
import app.drafts.StateToggleAction;
import app.ui.filter.ActionHandler;
import app.ui5.NorviRoComposables;

import com.ixtadex.incontrol.ui.feature.norviro.event.GetMapKt;

import norviro.NorviRoBridge;

import java.util.List;

/**
 * e takes the flag as a Boolean, the composer as E0.n_2 and the flags value as a Number; an
 * argument of another type fails at the casts on entry.
 */
public final class NorviRoContent implements Za.Fn3 {

    /**
     * Holds the view model despite its name: the bridge, the state flows, the flags and the
     * callback targets all come from it.
     */
    public final NorviRoViewModel switching_field;
    public final E0.Y_2 drafts;
    /**
     * Only isEnabled() is read, once per run, and it becomes the enabled argument.
     */
    public final FeatureFlags lifecycleOwner;
    /**
     * Its real field goes to the scaffold unchanged.
     */
    public final V.d_2 onDiscard;
    public final Za.a_2 picker;
    public final Za.a_2 onSave;
    /**
     * Captured together with the view model by the DraftLoader built with mode 1.
     */
    public final E0.Y_2 trigger;
    /**
     * Captured together with the view model by the DraftLoader built with mode 2.
     */
    public final E0.Y_2 context;
    public final ChatDialogState chatDialog;
    public final E0.Y_2 busy;
    /**
     * owner and appContext are captured with the view model by BaseSyncWorker, which is rebuilt
     * when composer.i returns true for any of the three.
     */
    public final androidx.lifecycle.w owner;
    public final Context appContext;
    /**
     * May hold null; the scaffold then gets null in place of a BitmapPainter.
     */
    public final E0.Y_2 image;
    public final E0.Y_2 loading;
    public final E0.Y_2 status;
    public final E0.Y_2 mode;
    /**
     * Read as a Boolean, so a null value throws NullPointerException when unboxed.
     */
    public final E0.W0_2 canDelete;
    /**
     * Captured only by the StateToggleAction built with code 29, which is created once and then
     * reused.
     */
    public final E0.Y_2 dialogState;

    public NorviRoContent(NorviRoViewModel viewModel, E0.Y_2 drafts, FeatureFlags lifecycleOwner, V.d_2 onDiscard, Za.a_2 picker, Za.a_2 onSave, E0.Y_2 trigger, E0.Y_2 context, ChatDialogState chatDialog, E0.Y_2 busy, androidx.lifecycle.w owner, Context appContext, E0.Y_2 image, E0.Y_2 loading, E0.Y_2 status, E0.Y_2 mode, E0.W0_2 canDelete, E0.Y_2 dialogState) {
        this.switching_field = viewModel;
        this.drafts = drafts;
        this.lifecycleOwner = lifecycleOwner;
        this.onDiscard = onDiscard;
        this.picker = picker;
        this.onSave = onSave;
        this.trigger = trigger;
        this.context = context;
        this.chatDialog = chatDialog;
        this.busy = busy;
        this.owner = owner;
        this.appContext = appContext;
        this.image = image;
        this.loading = loading;
        this.status = status;
        this.mode = mode;
        this.canDelete = canDelete;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final boolean booleanValue = (Boolean) o;
        final E0.n_2 composer = (E0.n_2) o2;
        int n = ((Number) o3).intValue();
        // If bits 0x2 and 0x4 of n are both clear, one of them is set from
        // composer.h(booleanValue): 4 when it returns true, 2 otherwise. For n = 0 this gives 4 or
        // 2.
        if ((n & 0x6) == 0x0) {
            int n2;
            if (composer.h(booleanValue)) {
                n2 = 4;
            } else {
                n2 = 2;
            }
            n |= n2;
        }
        // The skip path needs bit 0x10 set, bit 0x1 clear and bit 0x2 set, plus composer.z() true.
        // For n = 0x10 with h false, n becomes 0x12 and matches; for n = 4, 4 & 0x13 = 0, so the
        // body renders.
        if ((n & 0x13) == 0x12 && composer.z()) {
            composer.P();
        } else {
            final Y0.e_2 bitmapPainter = (Y0.e_2) this.image.getValue();
            final NorviRoViewModel editor = this.switching_field;
            final NorviRoBridge webView = editor.triggerDispatcher;
            // Every W call below is closed by p(false) before the next W, and each pair has its
            // own key.
            composer.W(596176522);
            final boolean webViewChanged = composer.i(webView);
            // A new object goes to h0 only when composer.i(webView) is true or J returned the
            // E0.j_2.a sentinel; otherwise the object from J is reused as it is.
            Object h0 = composer.J();
            final E0.T_2 empty = E0.j_2.a;
            if (webViewChanged || h0 == empty) {
                // Points at NorviRoBridge.retrieveWebView, which by its signature string takes a
                // Context and returns a WebView.
                final CallbackDispatcher dispatcher = new CallbackDispatcher(1, webView, NorviRoBridge.class, "retrieveWebView", "retrieveWebView(Landroid/content/Context;)Landroid/webkit/WebView;", 0, 16);
                composer.h0(dispatcher);
                h0 = dispatcher;
            }
            final hb.f kFunction = (hb.f) h0;
            composer.p(false);

            final MapAction mapAction = (MapAction) this.loading.getValue();
            final boolean booleanValue2 = (Boolean) this.status.getValue();
            // Falls back to activeSection when selectedSection holds null, so s can still be null
            // only if activeSection is.
            String s = (String) editor.selectedSection.getValue();
            if (s == null) {
                s = editor.activeSection;
            }
            final int value = editor.scrollState.d();
            composer.W(596188674);
            final boolean mapChanged = composer.i(editor);
            Object h2 = composer.J();
            if (mapChanged || h2 == empty) {
                final SwitchCallback mapCallback = new SwitchCallback(0, editor, GetMapKt.class, "onMapButtonClicked", "onMapButtonClicked(Lcom/ixtadex/incontrol/ui/feature/norviro/NorviRoViewModel;)V", 1, 9);
                composer.h0(mapCallback);
                h2 = mapCallback;
            }
            final hb.f kFunction2 = (hb.f) h2;
            composer.p(false);

            boolean b;
            // b is true only for EditorState.Edit; any other mode, null included, gives false.
            if ((EditorState) this.mode.getValue() == EditorState.Edit) {
                b = true;
            } else {
                b = false;
            }

            composer.W(596199833);
            final boolean copyChanged = composer.i(editor);
            Object h3 = composer.J();
            if (copyChanged || h3 == empty) {
                h3 = new SwitchCallback(0, editor, NorviRoViewModel.class, "copyDraft", "copyDraft()V", 0, 10);
                composer.h0(h3);
            }
            final hb.f copyDraft = (hb.f) h3;
            composer.p(false);

            composer.W(596210533);
            final boolean deleteChanged = composer.i(editor);
            Object h4 = composer.J();
            if (deleteChanged || h4 == empty) {
                h4 = new SwitchCallback(0, editor, NorviRoViewModel.class, "showDeleteDraftDialog", "showDeleteDraftDialog()V", 0, 11);
                composer.h0(h4);
            }
            final hb.f showDeleteDraftDialog = (hb.f) h4;
            composer.p(false);

            // True for two or more drafts; an empty or single-item list gives false.
            final boolean hasSeveralDrafts = ((List) this.drafts.getValue()).size() > 1;
            final boolean canDeleteNow = (Boolean) this.canDelete.getValue();
            final boolean enabled = this.lifecycleOwner.isEnabled();
            composer.W(596224797);
            final boolean scrollChanged = composer.i(editor);
            Object h5 = composer.J();
            if (scrollChanged || h5 == empty) {
                h5 = new SwitchCallback(0, editor, NorviRoViewModel.class, "scrollToFocus", "scrollToFocus()V", 0, 12);
                composer.h0(h5);
            }
            final hb.f scrollToFocus = (hb.f) h5;
            composer.p(false);

            final boolean showDiscard = (Boolean) editor.showDiscardFlag.getValue();
            // True when the search text has length 0; a null value throws NullPointerException.
            final boolean searchEmpty = ((CharSequence) editor.searchText.getValue()).length() == 0;
            composer.W(596245544);
            final boolean deviceChanged = composer.i(editor);
            Object h6 = composer.J();
            if (deviceChanged || h6 == empty) {
                h6 = new SessionActionDelegate(3, editor, NorviRoViewModel.class, "onBluetoothDeviceClicked", "onBluetoothDeviceClicked(Lcom/ixtadex/incontrol/incontrolsync/Device;ZZ)V", 0, 3);
                composer.h0(h6);
            }
            final hb.f onBluetoothDeviceClicked = (hb.f) h6;
            composer.p(false);

            // These casts need CallbackDispatcher to implement Za.k_2 and SwitchCallback to
            // implement Za.a_2, or they throw ClassCastException.
            final Za.k_2 retrieveWebView = (Za.k_2) kFunction;
            final Za.a_2 onMapClicked = (Za.a_2) kFunction2;
            composer.W(596190406);
            final boolean handlerChanged = composer.i(editor);
            Object d = composer.J();
            if (handlerChanged || d == empty) {
                d = new ActionHandler(5, editor);
                composer.h0(d);
            }
            final Za.n_2 function2 = (Za.n_2) d;
            composer.p(false);

            final Za.a_2 onCopy = (Za.a_2) copyDraft;
            composer.W(596201416);
            // The non-short-circuit | calls composer.i and composer.g every time, whatever the
            // first one returns.
            final boolean triggerChanged = composer.i(editor) | composer.g(this.trigger);
            Object o10 = composer.J();
            if (triggerChanged || o10 == empty) {
                o10 = new DraftLoader(editor, this.trigger, 1);
                composer.h0(o10);
            }
            final Za.a_2 function4 = (Za.a_2) o10;
            composer.p(false);

            final Za.a_2 onDelete = (Za.a_2) showDeleteDraftDialog;
            composer.W(596212813);
            // No input is checked here, so the StateToggleAction is built only when J returns the
            // sentinel and keeps the dialogState it first captured.
            Object o11 = composer.J();
            if (o11 == empty) {
                o11 = new StateToggleAction(this.dialogState, 29);
                composer.h0(o11);
            }
            final Za.a_2 function5 = (Za.a_2) o11;
            composer.p(false);

            composer.W(596221643);
            final boolean contextChanged = composer.g(this.context) | composer.i(editor);
            Object o12 = composer.J();
            if (contextChanged || o12 == empty) {
                o12 = new DraftLoader(editor, this.context, 2);
                composer.h0(o12);
            }
            final Za.a_2 function6 = (Za.a_2) o12;
            composer.p(false);

            final Za.a_2 onScrollToFocus = (Za.a_2) scrollToFocus;
            composer.W(596230637);
            final ChatDialogState chatDialog = this.chatDialog;
            // function7 and function8 both capture chatDialog and the view model, under separate
            // keys, so each is rebuilt on its own.
            final boolean chatChanged = composer.g(chatDialog) | composer.i(editor);
            Object o13 = composer.J();
            if (chatChanged || o13 == empty) {
                o13 = new ListenerState(3, chatDialog, editor);
                composer.h0(o13);
            }
            final Za.a_2 function7 = (Za.a_2) o13;
            composer.p(false);

            composer.W(596236070);
            final boolean chatChanged2 = composer.g(chatDialog) | composer.i(editor);
            Object o14 = composer.J();
            if (chatChanged2 || o14 == empty) {
                o14 = new DispatchLambda(17, chatDialog, editor);
                composer.h0(o14);
            }
            final Za.k_2 function8 = (Za.k_2) o14;
            composer.p(false);

            final Za.o_2 onDeviceClick = Za.o_2.of((kotlin.jvm.functions.Function3) onBluetoothDeviceClicked);
            composer.W(596248306);
            // All three composer.i calls run because of |, and a true from any of them rebuilds
            // the BaseSyncWorker.
            final boolean ownerChanged = composer.i(editor) | composer.i(this.owner) | composer.i(this.appContext);
            Object o15 = composer.J();
            if (ownerChanged || o15 == empty) {
                o15 = new BaseSyncWorker(editor, this.owner, this.appContext, null);
                composer.h0(o15);
            }
            final Za.k_2 function9 = (Za.k_2) o15;
            composer.p(false);

            // The last argument is 0x40 | ((n << 24) & 0xE000000), which moves bits 0x2, 0x4 and
            // 0x8 of n up 24 places. For n = 4 it is 0x4000040.
            // The editor screen is NorviRoScaffold (same 31 arguments): it takes the snapshot as an
            // ImageBitmap over the same bitmap, the animation as the real Animatable that V.d_2 holds,
            // and the composer as the wrapper it is.
            NorviRoComposables.NorviRoScaffold(bitmapPainter == null ? null : new graphics.BitmapPainter(bitmapPainter.a), this.onDiscard.real, retrieveWebView, mapAction, booleanValue2, s, value, onMapClicked, booleanValue, b, editor.hasChangesFlag, this.picker, this.onSave, function2, onCopy, function4, onDelete, function5, hasSeveralDrafts, canDeleteNow, enabled, function6, onScrollToFocus, showDiscard, searchEmpty, function7, function8, this.busy, onDeviceClick, function9, editor.attachmentPicker, (runtime.ComposerImpl) composer, 0x40 | n << 24 & 0xe000000);
        }
        return Ka.A_2.a;
    }
}
