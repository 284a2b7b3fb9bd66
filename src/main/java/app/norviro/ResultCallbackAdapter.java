/*
 * Adapts a one-argument callback to an action on a bound receiver, where an integer id fixed at
 * construction picks both the action and the types involved. invoke casts the incoming value and
 * the receiver to the types that id expects. Ids 0, 1, 13 and the default call a top-level handler
 * directly, and id 10 calls a method on the receiver itself. Ids 2 to 9, 11, 12 and 14 wrap the
 * value and the receiver in a coroutine object and pass it to one shared static call. Nothing
 * checks the id against the receiver until invoke runs, where a mismatch fails with
 * ClassCastException.
 */
package app.norviro;

import android.net.Uri;

import batch.BatchUpdateCoroutine;
import batch.BatchViewModel;
import capture.CaptureToggleCoroutine;
import capture.CaptureUriCoroutine;
import app.attachments2.CaseDetailViewModel;
import common.TextActions;
import app.picker.AttachmentResult;
import app.picker.UpdateImagesResult;
import entry.EntrySelectCoroutine;
import entry.EntryViewModel;
import itemlist.ItemListUpdateCoroutine;
import itemlist.ItemListViewModel;
import model.EntryItem;
import model.RecordItem;
import options.OptionsToggleCoroutine;
import options.OptionsViewModel;
import app.casenote.CaseNoteViewModel;
import records.RecordItemCoroutine;
import records.RecordTextCoroutine;
import records.RecordTimeCoroutine;
import records.RecordViewModel;
import settings.SettingsToggleCoroutine;
import settings.SettingsViewModel;

import com.ixtadex.incontrol.ui.feature.norviro.event.GetMapKt;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared function reference for view model callbacks; functionId selects the target.
public final class ResultCallbackAdapter extends ab.a_2 implements Za.Fn1 {
    /**
     * Selects the branch taken in invoke; in the second constructor it also decides the name and
     * signature given for the reference.
     */
    public final int functionId;

    /**
     * General form: the caller supplies arity, flags, owner class, name and signature, which are
     * handed to the superclass in a different parameter order; functionId must match the receiver
     * class that invoke expects for that id.
     */
    public ResultCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    /**
     * Arity 1 and flags 9 are fixed. functionId 1 gets the getMapAttachmentResult name and
     * signature; any other id gets getMapImageResult. The receiver is a NorviRoViewModel,
     * which cases 0 and 1 cast to.
     */
    public ResultCallbackAdapter(NorviRoViewModel viewModel, int functionId) {
        // GetMapKt is given as the owner because its static functions are the targets of ids 0 and
        // 1.
        super(1, 9, GetMapKt.class, viewModel,
                functionId == 1 ? "getMapAttachmentResult" : "getMapImageResult",
                functionId == 1
                        ? "getMapAttachmentResult(Lcom/ixtadex/incontrol/ui/feature/norviro/NorviRoViewModel;Lcom/ixtadex/incontrol/ui/feature/norviro/contract/GetAttachmentResult;)Lkotlinx/coroutines/Job;"
                        : "getMapImageResult(Lcom/ixtadex/incontrol/ui/feature/norviro/NorviRoViewModel;Lcom/ixtadex/incontrol/ui/feature/norviro/contract/UpdateImagesResult;)Lkotlinx/coroutines/Job;");
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch returns Unit; nothing the called code produces is passed back to the
        // caller.
        Unit unit = Unit.INSTANCE;
        Object receiver = this.b;
        // Each cast of value is checked only when its case runs, so a value of the wrong type for
        // the id throws ClassCastException before any handler is reached.
        switch (functionId) {
            case 0: {
                UpdateImagesResult imagesResult = (UpdateImagesResult) value;
                // Rejects a null result before handing it, together with the view model, to
                // GetMapKt.getMapImageResult.
                Intrinsics.checkNotNullParameter(imagesResult, "p0");
                GetMapKt.getMapImageResult((NorviRoViewModel) receiver, imagesResult);
                return unit;
            }
            case 1: {
                AttachmentResult attachmentResult = (AttachmentResult) value;
                // Follows the same pattern as id 0, but for an attachment result, which is routed
                // to getMapAttachmentResult.
                Intrinsics.checkNotNullParameter(attachmentResult, "p0");
                GetMapKt.getMapAttachmentResult((NorviRoViewModel) receiver, attachmentResult);
                return unit;
            }
            case 2: {
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "p0");
                ItemListViewModel itemListViewModel = (ItemListViewModel) receiver;
                r3.a_2 scope = androidx.lifecycle.Z_2.i(itemListViewModel);
                zc.e_2 dispatcher = sc.K_2.a;
                // The list and the view model are captured in an ItemListUpdateCoroutine, which is
                // then passed to sc.A_2.z along with a value derived from the view model and a
                // final argument of 2; ids 3 to 9, 12 and 14 have this same shape.
                sc.A_2.z(scope, zc.d_2.r, null, new ItemListUpdateCoroutine(list, itemListViewModel, null), 2);
                return unit;
            }
            case 3: {
                EntryItem entryItem = (EntryItem) value;
                Intrinsics.checkNotNullParameter(entryItem, "p0");
                EntryViewModel entryViewModel = (EntryViewModel) receiver;
                r3.a_2 scope = androidx.lifecycle.Z_2.i(entryViewModel);
                zc.e_2 dispatcher = sc.K_2.a;
                // An EntryItem goes to EntrySelectCoroutine; here the item is the first
                // constructor argument and the view model the second.
                sc.A_2.z(scope, zc.d_2.r, null, new EntrySelectCoroutine(entryItem, entryViewModel, null), 2);
                return unit;
            }
            case 4: {
                ZonedDateTime time = (ZonedDateTime) value;
                Intrinsics.checkNotNullParameter(time, "p0");
                RecordViewModel recordViewModel = (RecordViewModel) receiver;
                r3.a_2 scope = androidx.lifecycle.Z_2.i(recordViewModel);
                zc.e_2 dispatcher = sc.K_2.a;
                // RecordTimeCoroutine takes the view model first and the time second, the reverse
                // of the text case below.
                sc.A_2.z(scope, zc.d_2.r, null, new RecordTimeCoroutine(recordViewModel, time, null), 2);
                return unit;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "p0");
                RecordViewModel recordViewModel = (RecordViewModel) receiver;
                r3.a_2 scope = androidx.lifecycle.Z_2.i(recordViewModel);
                zc.e_2 dispatcher = sc.K_2.a;
                sc.A_2.z(scope, zc.d_2.r, null, new RecordTextCoroutine(text, recordViewModel, null), 2);
                return unit;
            }
            case 6: {
                RecordItem recordItem = (RecordItem) value;
                Intrinsics.checkNotNullParameter(recordItem, "p0");
                RecordViewModel recordViewModel = (RecordViewModel) receiver;
                r3.a_2 scope = androidx.lifecycle.Z_2.i(recordViewModel);
                zc.e_2 dispatcher = sc.K_2.a;
                sc.A_2.z(scope, zc.d_2.r, null, new RecordItemCoroutine(recordViewModel, recordItem, null), 2);
                return unit;
            }
            case 7: {
                RecordItem recordItem = (RecordItem) value;
                Intrinsics.checkNotNullParameter(recordItem, "p0");
                RecordViewModel recordViewModel = (RecordViewModel) receiver;
                r3.a_2 scope = androidx.lifecycle.Z_2.i(recordViewModel);
                zc.e_2 dispatcher = sc.K_2.a;
                // Id 7 builds the same RecordItemCoroutine as id 6, so both ids have the same
                // effect.
                sc.A_2.z(scope, zc.d_2.r, null, new RecordItemCoroutine(recordViewModel, recordItem, null), 2);
                return unit;
            }
            case 8: {
                // Unboxing the Boolean takes the place of the null check used in other cases: a
                // null value throws NullPointerException here.
                boolean enabled = (Boolean) value;
                OptionsViewModel optionsViewModel = (OptionsViewModel) receiver;
                r3.a_2 scope = androidx.lifecycle.Z_2.i(optionsViewModel);
                zc.e_2 dispatcher = sc.K_2.a;
                sc.A_2.z(scope, zc.d_2.r, null, new OptionsToggleCoroutine(enabled, optionsViewModel, null), 2);
                return unit;
            }
            case 9: {
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "p0");
                BatchViewModel batchViewModel = (BatchViewModel) receiver;
                r3.a_2 scope = androidx.lifecycle.Z_2.i(batchViewModel);
                zc.e_2 dispatcher = sc.K_2.a;
                sc.A_2.z(scope, zc.d_2.r, null, new BatchUpdateCoroutine(list, batchViewModel, null), 2);
                return unit;
            }
            case 10: {
                // No null check comes before this case; the value goes straight to the receiver
                // after the cast.
                x1.i argument = (x1.i) value;
                ((G0.e_2) receiver).b(argument);
                return unit;
            }
            case 11: {
                boolean enabled = (Boolean) value;
                SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                // Unlike the neighbouring cases, this call passes null in the second position and
                // 3 as the final argument.
                sc.A_2.z(androidx.lifecycle.Z_2.i(settingsViewModel), null, null, new SettingsToggleCoroutine(enabled, settingsViewModel, null), 3);
                return unit;
            }
            case 12: {
                // A null Boolean fails at unboxing, as it does for ids 8 and 11.
                boolean enabled = (Boolean) value;
                CaseDetailViewModel captureViewModel = (CaseDetailViewModel) receiver;
                r3.a_2 scope = androidx.lifecycle.Z_2.i(captureViewModel);
                zc.e_2 dispatcher = sc.K_2.a;
                sc.A_2.z(scope, zc.d_2.r, null, new CaptureToggleCoroutine(captureViewModel, enabled, null), 2);
                return unit;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "p0");
                // Runs synchronously through TextActions.handleText rather than through a
                // coroutine object.
                TextActions.handleText((CaseDetailViewModel) receiver, text);
                return unit;
            }
            case 14: {
                Uri uri = (Uri) value;
                Intrinsics.checkNotNullParameter(uri, "p0");
                CaseDetailViewModel captureViewModel = (CaseDetailViewModel) receiver;
                r3.a_2 scope = androidx.lifecycle.Z_2.i(captureViewModel);
                zc.e_2 dispatcher = sc.K_2.a;
                // The URI is checked for null, then wrapped with the view model in a
                // CaptureUriCoroutine.
                sc.A_2.z(scope, zc.d_2.r, null, new CaptureUriCoroutine(captureViewModel, uri, null), 2);
                return unit;
            }
            // Every id outside 0 to 14, negatives included, lands here and treats the receiver as
            // a PreviewViewModel (the case note view model).
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "p0");
                // Uses the same handleText entry point as id 13, but with a CaseNoteViewModel
                // receiver instead of a CaseDetailViewModel.
                TextActions.handleText((CaseNoteViewModel) receiver, text);
                return unit;
            }
        }
    }
}
