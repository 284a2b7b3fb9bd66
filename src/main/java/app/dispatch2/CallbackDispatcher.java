/*
 * Implements one single-argument callable whose behaviour is picked by an integer kind fixed at
 * construction, so one class can stand in for many different callbacks. invoke casts the bound
 * object this.g and the argument to the types that kind expects and then forwards the call. Most
 * kinds hand work for a view model to sc.A_2.z or to launchEditorEvent, while a few do their work
 * inline: observer invalidation, interaction cleanup, key input and focus search. Kinds 16, 24,
 * 25, 26 and 28 return a computed value and every other kind returns Unit. The kind a caller picks
 * must match the receiver and argument types its branch casts to, or invoke throws
 * ClassCastException.
 */
package app.dispatch2;

import app.norviro.NorviRoViewModel;
import app.login.AuthViewModel;
import app.login.VerifyCode;
import app.dashboard.CaseActionRunner;
import app.dashboard.DeleteDraftCoroutine;
import app.dashboard.FormSyncViewModel;
import app.dialog.FormViewModel;
import app.dialog.ShowMessageAndDismiss;
import app.drafts.DraftAction;
import app.drafts.DraftsViewModel;
import app.core2.BaseActionViewModel;
import app.list.ui.CalrenixScanViewModel;
import app.list.secondary.SecondaryScanViewModel;
import app.list.ui.ScanNoticeAction;
import app.imageedit.EditorViewModel;
import app.imageedit.EmitCompleteCoroutine;
import app.imageedit.EmitFinishCoroutine;
import app.imageedit.ResetEditStateCoroutine;
import app.imageedit.SelectToolCoroutine;
import app.drawing.DrawIcon;
import app.drawing.EditorTool;
import app.picker.BarcodeResult;
import app.picker.EmailResult;
import app.picker.LocationResult;
import app.ui.screen.TaskRunner;
import app.documentimport.DocumentImportLoader;
import app.documentimport.DraftImportViewModel;
import app.importer.ImportViewModel;
import app.templates.FormTemplateStoreViewModel;
import norviro.NorviRoBridge;

import com.ixtadex.incontrol.network.model.SearchBehavior;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetBarcodeKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetCoordinatesKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetEmailAddressKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetImportConnectorDataKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.E0_2;
import l0.z0_2;

import p0.t0;

import storage.StorageUtils;

/** Single-argument function reference whose target is selected by {@code kind}. */
public final class CallbackDispatcher extends ab.j_2 implements Za.Fn1 {
    /**
     * Chooses the branch of invoke and is set once by either constructor. It must agree with the
     * types that branch casts to: for example, kind 13 needs an EditorViewModel receiver and an
     * EditorTool argument.
     */
    public final int kind;

    /**
     * General constructor: the caller supplies all of the reference metadata, which is handed to
     * ab.j_2 in that class's own parameter order (flags before owner), while kind is kept here for
     * dispatch.
     */
    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Builds the NorviRo result callbacks from kind alone, with arity and flags both fixed at 1.
     * Kinds 18, 19 and 20 pick the email, barcode and import-connector functions, and any other
     * kind falls back to the coordinates function, which invoke handles as kind 17. The owner
     * class, name and signature come from three parallel tests; kind 19, for example, yields
     * GetBarcodeKt, getBarcodeResult and its signature. Adding a kind means changing all three
     * chains together with invoke.
     */
    public CallbackDispatcher(NorviRoViewModel viewModel, int kind) {
        super(1, 1,
                kind == 18 ? GetEmailAddressKt.class
                        : kind == 19 ? GetBarcodeKt.class
                        : kind == 20 ? GetImportConnectorDataKt.class
                        : GetCoordinatesKt.class,
                viewModel,
                kind == 18 ? "getEmailResult"
                        : kind == 19 ? "getBarcodeResult"
                        : kind == 20 ? "launchImportConnectorFromScan"
                        : "getCoordinatesResult",
                kind == 18 ? "getEmailResult(Lcom/ixtadex/incontrol/ui/feature/norviro/NorviRoViewModel;Lcom/ixtadex/incontrol/ui/feature/norviro/contract/GetEmailResult;)V"
                        : kind == 19 ? "getBarcodeResult(Lcom/ixtadex/incontrol/ui/feature/norviro/NorviRoViewModel;Lcom/ixtadex/incontrol/ui/feature/norviro/contract/GetBarcodeResult;)V"
                        : kind == 20 ? "launchImportConnectorFromScan(Lcom/ixtadex/incontrol/ui/feature/norviro/NorviRoViewModel;Lcom/ixtadex/incontrol/ui/feature/norviro/contract/GetBarcodeResult;)V"
                        : "getCoordinatesResult(Lcom/ixtadex/incontrol/ui/feature/norviro/NorviRoViewModel;Lcom/ixtadex/incontrol/ui/feature/norviro/contract/LocationMessage;)V");
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only case 28 assigns rect; it stays null in every other case, and in case 28 whenever no
        // bounds are available.
        Rect rect = null;
        Unit unit = Unit.INSTANCE;
        // The object bound at construction; each case casts it to the type that case needs.
        Object receiver = this.g;
        switch (this.kind) {
            case 0: {
                // Broadcasts the invalidated table names of every observer to the service.
                Set set = (Set) arg;
                // set.contains below is called with boxed int table ids, so the set must hold
                // Integer values for any id to match.
                Intrinsics.checkNotNullParameter(set, "p0");
                n_2 tracker = (n_2) receiver;
                // Only the read of tracker.d's values happens under tracker.e. The observers are
                // notified after unlock, so no service call runs while the lock is held, and the
                // finally block releases the lock even if the read throws.
                ReentrantLock lock = tracker.e;
                lock.lock();
                Iterable observers;
                try {
                    observers = La.o_2.l0((Iterable) tracker.d.values());
                } finally {
                    lock.unlock();
                }
                for (A_2 observer : (Iterable<A_2>) observers) {
                    observer.getClass();
                    // observer.b and observer.c are index-aligned: a matching id at index i
                    // contributes observer.c[i].
                    int[] tableIds = observer.b;
                    Object invalidated = La.z_2.b;
                    int length = tableIds.length;
                    // With no ids, the La.z_2.b default is kept. With exactly one id, the prebuilt
                    // observer.d is used on a match and no builder is created. With several ids,
                    // each matching index is collected: for example, b = [3, 7, 9] and arg {7, 9}
                    // collect c[1] and c[2].
                    if (length != 0) {
                        if (length != 1) {
                            Ma.h_2 builder = new Ma.h_2();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int next = index + 1;
                                if (set.contains(tableId)) {
                                    builder.add(observer.c[index]);
                                }
                                index = next;
                            }
                            invalidated = La.H_2.d(builder);
                        } else {
                            if (set.contains(tableIds[0])) {
                                invalidated = observer.d;
                            }
                        }
                    }
                    // Nothing is sent for an observer whose tables had no match.
                    if (!((Collection) invalidated).isEmpty()) {
                        e4.l_2 holder = observer.a;
                        holder.getClass();
                        Intrinsics.checkNotNullParameter(invalidated, "tables");
                        t_2 client = (t_2) holder.r;
                        // Sending is skipped while client.e is true or client.g is null. A
                        // RemoteException is logged and the loop moves on, so one failed call does
                        // not stop the other observers from being notified.
                        if (!client.e.get()) {
                            try {
                                i service = client.g;
                                if (service != null) {
                                    service.n(client.f, (String[]) ((Collection) invalidated).toArray(new String[0]));
                                }
                            } catch (RemoteException e) {
                                Log.w("ROOM", "Cannot broadcast invalidation", e);
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                AuthViewModel viewModel = (AuthViewModel) receiver;
                viewModel.getClass();
                // The code check is passed as a VerifyCode block, together with the text, to
                // sc.A_2.z on the scope obtained from androidx.lifecycle.Z_2.i for this view
                // model.
                sc.A_2.z(androidx.lifecycle.Z_2.i(viewModel), null, null, new VerifyCode(viewModel, text, null), 3);
                return unit;
            }
            case 2: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                FormSyncViewModel viewModel = (FormSyncViewModel) receiver;
                viewModel.getClass();
                // Cases 2, 3 and 4 call launchEditorEvent with the same trailing arguments. They
                // differ in their integer arguments and in the final int of the CaseActionRunner
                // that receives the text: 2, 0 and 1.
                BaseActionViewModel.launchEditorEvent(viewModel, null, 2131755358, null, 2131755357, 2131755194, 2131755186, new CaseActionRunner(viewModel, text, 2), null, null, 1621);
                return unit;
            }
            case 3: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                FormSyncViewModel viewModel = (FormSyncViewModel) receiver;
                viewModel.getClass();
                BaseActionViewModel.launchEditorEvent(viewModel, null, 2131755444, null, 2131755443, 2131755194, 2131755186, new CaseActionRunner(viewModel, text, 0), null, null, 1621);
                return unit;
            }
            case 4: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                FormSyncViewModel viewModel = (FormSyncViewModel) receiver;
                viewModel.getClass();
                BaseActionViewModel.launchEditorEvent(viewModel, null, 2131755386, null, 2131755384, 2131755192, 2131755186, new CaseActionRunner(viewModel, text, 1), null, null, 1621);
                return unit;
            }
            case 5: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                FormSyncViewModel viewModel = (FormSyncViewModel) receiver;
                viewModel.getClass();
                // Unlike cases 2 to 4, no launchEditorEvent step comes first; the
                // DeleteDraftCoroutine carrying the text goes straight to sc.A_2.z.
                sc.A_2.z(androidx.lifecycle.Z_2.i(viewModel), null, null, new DeleteDraftCoroutine(viewModel, text, null), 3);
                return unit;
            }
            case 6: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                FormViewModel viewModel = (FormViewModel) receiver;
                viewModel.getClass();
                // Uses the same integer arguments as case 2, with a TaskRunner built with 7
                // carrying the text.
                BaseActionViewModel.launchEditorEvent(viewModel, null, 2131755358, null, 2131755357, 2131755194, 2131755186, new TaskRunner(7, viewModel, text), null, null, 1621);
                return unit;
            }
            case 7: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                FormViewModel viewModel = (FormViewModel) receiver;
                viewModel.getClass();
                sc.A_2.z(androidx.lifecycle.Z_2.i(viewModel), null, null, new ShowMessageAndDismiss(viewModel, text, null), 3);
                return unit;
            }
            case 8: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                DraftsViewModel viewModel = (DraftsViewModel) receiver;
                viewModel.getClass();
                // Cases 8 and 9 reuse the integer arguments of cases 3 and 4, with DraftAction
                // built with 1 and 0.
                BaseActionViewModel.launchEditorEvent(viewModel, null, 2131755444, null, 2131755443, 2131755194, 2131755186, new DraftAction(viewModel, text, 1), null, null, 1621);
                return unit;
            }
            case 9: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                DraftsViewModel viewModel = (DraftsViewModel) receiver;
                viewModel.getClass();
                BaseActionViewModel.launchEditorEvent(viewModel, null, 2131755386, null, 2131755384, 2131755192, 2131755186, new DraftAction(viewModel, text, 0), null, null, 1621);
                return unit;
            }
            case 10: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                CalrenixScanViewModel viewModel = (CalrenixScanViewModel) receiver;
                viewModel.getClass();
                ScanNoticeAction callback = new ScanNoticeAction(viewModel, 0);
                // The text is passed to deviceManager.connect, with a ScanNoticeAction built with
                // 0 as the callback.
                viewModel.deviceManager.connect(text, callback);
                return unit;
            }
            case 11: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                // The receiver is cast to SecondaryScanViewModel but held as
                // CalrenixScanViewModel, which compiles only because the first type is assignable
                // to the second. From here on the connect path is identical to case 10.
                CalrenixScanViewModel viewModel = (SecondaryScanViewModel) receiver;
                viewModel.getClass();
                ScanNoticeAction callback = new ScanNoticeAction(viewModel, 0);
                viewModel.deviceManager.connect(text, callback);
                return unit;
            }
            case 12: {
                Y0.e_2 image = (Y0.e_2) arg;
                Intrinsics.checkNotNullParameter(image, "p0");
                EditorViewModel viewModel = (EditorViewModel) receiver;
                viewModel.getClass();
                // The new image is handed, with the view model, to ResetEditStateCoroutine.
                sc.A_2.z(androidx.lifecycle.Z_2.i(viewModel), null, null, new ResetEditStateCoroutine(viewModel, image, null), 3);
                return unit;
            }
            case 13: {
                EditorTool tool = (EditorTool) arg;
                Intrinsics.checkNotNullParameter(tool, "p0");
                EditorViewModel viewModel = (EditorViewModel) receiver;
                viewModel.getClass();
                // Ordinal 0 rotates by +90 degrees and ordinal 1 by -90 degrees through rotate,
                // and ordinal 3 commits the edit. Any other ordinal, such as 2, does nothing in
                // this branch.
                int ordinal = tool.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 3) {
                            // The current bitmap is turned back by the accumulated rotation; with
                            // rotation 90, for example, the bitmap is rotated by -90. rotated
                            // stays null if bitmapFlow holds no value or Y0.G_2.k yields no
                            // Bitmap, and that null is what gets emitted.
                            Y0.e_2 value = (Y0.e_2) viewModel.bitmapFlow.getValue();
                            Y0.e_2 rotated = null;
                            if (value != null) {
                                Bitmap bitmap = Y0.G_2.k(value);
                                if (bitmap != null) {
                                    Bitmap rotateBitmap = StorageUtils.rotateBitmap(bitmap, -viewModel.rotation);
                                    rotated = new Y0.e_2(rotateBitmap);
                                }
                            }
                            vc.j0_2 scaleFlow = viewModel.scaleFlow;
                            scaleFlow.getClass();
                            // scaleFlow receives -1.0f, and rotation returns to 0 only after it
                            // was read above, so this order of steps must be kept.
                            scaleFlow.j(null, Float.valueOf(-1.0f));
                            viewModel.rotation = 0.0f;
                            sc.A_2.z(androidx.lifecycle.Z_2.i(viewModel), null, null, new EmitCompleteCoroutine(viewModel, rotated, null), 3);
                        }
                    } else {
                        viewModel.rotate(-90.0f);
                    }
                } else {
                    viewModel.rotate(90.0f);
                }
                return unit;
            }
            case 14: {
                // The scale is forwarded without checks, so arg must be a non-null Number or the
                // cast or unboxing throws.
                vc.j0_2 scaleFlow = ((EditorViewModel) this.g).scaleFlow;
                Float scale = ((Number) arg).floatValue();
                scaleFlow.getClass();
                scaleFlow.j(null, scale);
                return unit;
            }
            case 15: {
                Y0.e_2 image = (Y0.e_2) arg;
                Intrinsics.checkNotNullParameter(image, "p0");
                EditorViewModel viewModel = (EditorViewModel) receiver;
                viewModel.getClass();
                // Two separate blocks are handed to sc.A_2.z in this order: first
                // EmitFinishCoroutine with the image, then SelectToolCoroutine with
                // DrawIcon.instance as the section.
                sc.A_2.z(androidx.lifecycle.Z_2.i(viewModel), null, null, new EmitFinishCoroutine(viewModel, image, null), 3);
                DrawIcon section = DrawIcon.instance;
                Intrinsics.checkNotNullParameter(section, "section");
                sc.A_2.z(androidx.lifecycle.Z_2.i(viewModel), null, null, new SelectToolCoroutine(section, viewModel, null), 3);
                return unit;
            }
            case 16: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "p0");
                // Returns the bridge's web view for the context instead of Unit.
                return ((NorviRoBridge) receiver).retrieveWebView(context);
            }
            case 17: {
                LocationResult message = (LocationResult) arg;
                Intrinsics.checkNotNullParameter(message, "p0");
                // Cases 17 to 20 are the targets named by the NorviRo constructor. Each one
                // forwards the typed result to its top-level function, with the view model as the
                // first argument.
                GetCoordinatesKt.getCoordinatesResult((NorviRoViewModel) receiver, message);
                return unit;
            }
            case 18: {
                EmailResult result = (EmailResult) arg;
                Intrinsics.checkNotNullParameter(result, "p0");
                GetEmailAddressKt.getEmailResult((NorviRoViewModel) receiver, result);
                return unit;
            }
            case 19: {
                BarcodeResult result = (BarcodeResult) arg;
                Intrinsics.checkNotNullParameter(result, "p0");
                GetBarcodeKt.getBarcodeResult((NorviRoViewModel) receiver, result);
                return unit;
            }
            case 20: {
                BarcodeResult result = (BarcodeResult) arg;
                Intrinsics.checkNotNullParameter(result, "p0");
                GetImportConnectorDataKt.launchImportConnectorFromScan((NorviRoViewModel) receiver, result);
                return unit;
            }
            case 21: {
                boolean value = ((Boolean) arg).booleanValue();
                W.k_2 node = (W.k_2) receiver;
                // true only calls node.S0. false hands one block per tracked interaction to
                // sc.A_2.z when node.i0 is set, then calls interactions.a() and node.T0() whether
                // or not it was set.
                if (value) {
                    node.S0();
                } else {
                    a0.m_2 interactionSource = node.i0;
                    S.B_2 interactions = node.t0;
                    if (interactionSource != null) {
                        Object[] elements = interactions.c;
                        long[] metadata = interactions.a;
                        // lastGroup is the index of the last metadata word read, so the array's
                        // final word is never scanned; a length below 2 skips the scan entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Visits every occupied slot, eight slots per metadata word.
                            while (true) {
                                long slots = metadata[group];
                                // A word that meets the mask test is skipped whole. Otherwise its
                                // low byte is checked slot by slot, shifting right 8 bits after
                                // each slot.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // This evaluates to 8 for every group before lastGroup and to
                                    // 7 for lastGroup itself: there the difference is 0, ~0 is -1,
                                    // and -1 >>> 31 is 1. For example, a metadata length of 3
                                    // gives lastGroup 1, so slots 0–7 and 8–14 are visited.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & slots) < 128) {
                                            // The element index is group * 8 + slot. Each
                                            // interaction found gets its own W.e_2 block with the
                                            // node, passed to sc.A_2.z on node.A0().
                                            a0.p_2 interaction = (a0.p_2) elements[(group << 3) + slot];
                                            sc.A_2.z(node.A0(), null, null, new W.e_2(node, interaction, null), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only lastGroup has fewer than 8 slots, so the scan ends
                                    // after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    interactions.a();
                    node.T0();
                }
                return unit;
            }
            case 22: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                DraftImportViewModel viewModel = (DraftImportViewModel) receiver;
                viewModel.getClass();
                r3.a_2 scope = androidx.lifecycle.Z_2.i(viewModel);
                zc.e_2 dispatcher = sc.K_2.a;
                // The loader is passed with zc.d_2.r as the second argument and 2 as the last,
                // where the other cases pass null and 3.
                sc.A_2.z(scope, zc.d_2.r, null, new DocumentImportLoader(viewModel, text, null), 2);
                return unit;
            }
            case 23: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                ImportViewModel viewModel = (ImportViewModel) receiver;
                viewModel.getClass();
                // With SearchBehavior.LocalInstant the text is ignored; every other value loads a
                // draft for viewModel.connectorId and the text. A null value makes the switch
                // throw NullPointerException.
                switch ((SearchBehavior) viewModel.searchBehavior.getValue()) {
                    case LocalInstant:
                        break;
                    default:
                        viewModel.loadDraft(viewModel.connectorId, text);
                        break;
                }
                return unit;
            }
            case 24: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                // Cases 24 and 25 are identical: each returns the icon URL for the text instead of
                // Unit.
                return ((FormTemplateStoreViewModel) receiver).getIconUrl(text);
            }
            case 25: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                return ((FormTemplateStoreViewModel) receiver).getIconUrl(text);
            }
            case 26: {
                KeyEvent keyEvent = ((i1.b_2) arg).a;
                l0.p0_2 keyInput = (l0.p0_2) receiver;
                keyInput.getClass();
                G1.a_2 commitCommand = null;
                // Only key-down events (action 0) whose character is not a control character can
                // become text. Every other event goes straight to the key-command lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    l0.K_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // A set top bit marks a dead key, kept until the next character arrives.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        // The next character consumes a pending dead key. getDeadChar combines the
                        // two, and when it returns 0 the plain character is used and the accent is
                        // dropped. A dead-key press itself leaves codePoint null, so it commits no
                        // text and falls through to the key-command branch.
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            if (deadChar != 0) {
                                unicodeChar = deadChar;
                            }
                        }
                        codePoint = Integer.valueOf(unicodeChar);
                    }
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        commitCommand = new G1.a_2(text, 1);
                    }
                }
                t0 state = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled;
                // Text is committed only when the field is editable. On a read-only field a
                // printable key reports unhandled, and no key command is tried for it.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(La.p_2.h(commitCommand));
                        state.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (i1.c_2.l(keyEvent) == 2) {
                    l0.P_2 keyCommand = keyInput.j.a(keyEvent);
                    if (keyCommand != null && (!keyCommand.b || editable)) {
                        // consumed starts as true and is passed into the action, so its value
                        // after the action runs becomes the result.
                        ab.u_2 consumed = new ab.u_2();
                        consumed.b = true;
                        A0.P_2 action = new A0.P_2(keyCommand, keyInput, consumed, 27);
                        z0_2 selectionState = keyInput.a.d();
                        G1.y_2 value = keyInput.c;
                        G1.q_2 offsetMapping = keyInput.g;
                        p0.f0_2 selection = new p0.f0_2(value, offsetMapping, selectionState, state);
                        // annotatedString is read before action.invoke and is the text the new
                        // value carries. keyInput.k is called only when selection.f or that text
                        // differs from value, so a command that changes neither sends no update.
                        B1.g_2 annotatedString = selection.g;
                        action.invoke(selection);
                        if (!B1.N_2.a(selection.f, value.b) || !Intrinsics.areEqual(annotatedString, value.a)) {
                            G1.y_2 newValue = G1.y_2.a(value, annotatedString, selection.f, 4);
                            keyInput.k.invoke(newValue);
                        }
                        // When an undo manager is attached, its e flag is set after every command
                        // that runs.
                        E0_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.e = true;
                        }
                        handled = consumed.b;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 27: {
                Za.a_2 callback = (Za.a_2) arg;
                S.F_2 callbacks = ((r1.u_2) receiver).m1;
                if (callbacks.f(callback) < 0) {
                    callbacks.a(callback);
                }
                return unit;
            }
            case 28: {
                int direction = ((W0.d_2) arg).a;
                r1.u_2 hostView = (r1.u_2) receiver;
                hostView.getClass();
                // Directions 7 and 8 return false without searching. Any other direction that
                // W0.g_2.D cannot map throws IllegalStateException.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = W0.g_2.D(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    X0.b_2 bounds = hostView.x();
                    // With known bounds, the search starts from that rectangle. Without them it
                    // starts from the currently focused view, and rect stays null for the final
                    // call.
                    if (bounds != null) {
                        rect = Y0.G_2.w(bounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus = rect == null ? focusFinder.findNextFocus(hostView, hostView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(hostView, rect, intValue);
                    // false when there is no next view; otherwise the result of W0.g_2.z on that
                    // view decides.
                    return Boolean.valueOf(nextFocus == null ? false : W0.g_2.z(nextFocus, intValue, rect));
                }
                return Boolean.FALSE;
            }
            default:
                ((sc.g0_2) receiver).l((Throwable) arg);
                return unit;
        }
    }
}
