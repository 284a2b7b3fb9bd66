/*
 * Adapts view-model operations into a one-argument function: caseIndex picks which call invoke
 * makes on the bound receiver, across 29 numbered cases plus a default. Each branch casts the
 * argument, checks it, and either calls a receiver method directly or passes a coroutine object
 * built from the receiver and argument to sc.A_2.z with Z_2.i of the receiver. The two convenience
 * constructors fill in the recorded name and JVM signature for their indices; the general one
 * leaves both to the caller, and invoke never reads them. The index must match the receiver's
 * type, since each branch casts without checking.
 */
package app.cases;

import app.auth.CaseDetailViewModel;
import app.auth.CaseHomeViewModel;
import app.auth.ConditionalEmitter;

import app.dashboard.FinalizeDraftCoroutine;
import app.dashboard.FinalizeTaskCoroutine;
import app.dashboard.FormSyncViewModel;

import app.dialog.FormViewModel;

import app.screens.IndexState;

import app.offline.CachedPagesViewModel;
import app.offline.ResolveSavedUrisCoroutine;
import app.media.ScrollToPageCoroutine;

import app.auth2.BluetoothDevice;
import app.auth2.ModeSetting;

import app.drafts.DraftsViewModel;
import app.drafts.EmitFlagCoroutine;

import app.imageedit.EditorViewModel;
import app.imageedit.SelectToolCoroutine;
import app.imageedit.UpdateSliderValueCoroutine;

import app.norviro.NorviRoViewModel;

import app.drawing.BlurLayer;
import app.drawing.IconBase;

import app.norviro.contract.GetAttachmentResult;
import app.picker.UpdateImagesResult;

import app.document.DocumentRevisionHistoryViewModel;
import app.document.RefreshRevisionsCoroutine;

import app.model.TaskEntity;

import app.items.ItemListViewModel;
import app.items.UpdateItemsCoroutine;

import app.status.EmitModeCoroutine;
import app.status.ModeHolderViewModel;

import app.device.DeviceDataHandler;

import app.connection.ConnectAddressCoroutine;
import app.connection.ConnectDeviceCoroutine;

import app.devicelist.ItemListHolderAlt;

import app.filters.CaseFilter;
import app.filters.FormFilter;
import app.sorting.SortOrder;

import ab.Intrinsics;

import Za.Function1;

import Ka.Unit;

import androidx.lifecycle.Z_2;

import com.ixtadex.incontrol.ui.feature.norviro.event.GetAttachmentKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.ImagesKt;

import java.util.List;
import java.util.Set;

// Bound function reference; caseIndex selects the target call on the receiver.
public final class DelegatingFunctionAdapter extends ab.a_2 implements Za.Fn1 {
    /**
     * Chooses the branch in invoke; 29 and any larger or negative value reach the default branch.
     */
    public final int caseIndex;

    /**
     * Used for indices without a dedicated constructor; the caller must supply an owner class,
     * name and signature that fit the chosen index.
     */
    public DelegatingFunctionAdapter(int arity, Object obj, Class procedures, String proc, String proceduresJvmSignature, int flags, int index) {
        // The parameters reach the superclass in a different order: arity, flags, owner class,
        // receiver, name, signature.
        super(arity, flags, procedures, obj, proc, proceduresJvmSignature);
        this.caseIndex = index;
    }

    public DelegatingFunctionAdapter(CachedPagesViewModel cachedPagesViewModel, int i) {
        // Index 15 records downloadMedia taking an int and any other index records nativeShare
        // taking a Set; in invoke, 15 hands off a ScrollToPageCoroutine and 14 a
        // ResolveSavedUrisCoroutine, so the recorded name does not decide the call.
        super(1, 8, CachedPagesViewModel.class, cachedPagesViewModel, i == 15 ? "downloadMedia" : "nativeShare", i == 15 ? "downloadMedia(I)Lkotlinx/coroutines/Job;" : "nativeShare(Ljava/util/Set;)Lkotlinx/coroutines/Job;");
        this.caseIndex = i;
    }

    public DelegatingFunctionAdapter(NorviRoViewModel norviRoViewModel, int i) {
        // Index 29 records getAttachmentResult and any other index updateImagesResult, with the
        // top-level holder class as owner; case 28 and the default make the matching static calls
        // with the view model as first argument.
        super(1, 9, i == 29 ? GetAttachmentKt.class : ImagesKt.class, norviRoViewModel, i == 29 ? "getAttachmentResult" : "updateImagesResult", i == 29 ? "getAttachmentResult(Lcom/ixtadex/incontrol/ui/feature/norviro/NorviRoViewModel;Lcom/ixtadex/incontrol/ui/feature/norviro/contract/GetAttachmentResult;)Lkotlinx/coroutines/Job;" : "updateImagesResult(Lcom/ixtadex/incontrol/ui/feature/norviro/NorviRoViewModel;Lcom/ixtadex/incontrol/ui/feature/norviro/contract/UpdateImagesResult;)Lkotlinx/coroutines/Job;");
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every branch returns this same Unit, so callers get no result from the target call.
        Unit unit = Unit.INSTANCE;
        // The bound receiver from the superclass; each branch casts it to the type its index was
        // built for, so a mismatch throws ClassCastException.
        Object obj = this.receiver;
        switch (this.caseIndex) {
            case 0:
                // Unboxing throws NullPointerException when the Boolean argument is null; the same
                // holds for every int, float and boolean case below.
                boolean booleanValue = ((Boolean) p0).booleanValue();
                ConnectivityViewModel connectivityViewModel = (ConnectivityViewModel) obj;
                // getClass() here only forces a NullPointerException on a null receiver before the
                // coroutine object is built.
                connectivityViewModel.getClass();
                // Passes context zc.d_2.r and trailing flag 2; every boolean, String, List,
                // TaskEntity, ModeSetting and BluetoothDevice case that hands off a coroutine uses
                // the same pair.
                sc.A_2.z(Z_2.i(connectivityViewModel), zc.d_2.r, null, new RetryOnConnectedCollector(booleanValue, connectivityViewModel, null), 2);
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) p0).booleanValue();
                CaseHomeViewModel caseHomeViewModel = (CaseHomeViewModel) obj;
                caseHomeViewModel.getClass();
                sc.A_2.z(Z_2.i(caseHomeViewModel), zc.d_2.r, null, new ConditionalEmitter(booleanValue2, caseHomeViewModel, null), 2);
                return unit;
            case 2:
                CaseFilter p02 = (CaseFilter) p0;
                // Throws on a null filter before setFilter is reached.
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((CaseHomeViewModel) obj).setFilter(p02);
                return unit;
            case 3:
                boolean booleanValue3 = ((Boolean) p0).booleanValue();
                CaseDetailViewModel caseDetailViewModel = (CaseDetailViewModel) obj;
                caseDetailViewModel.getClass();
                sc.A_2.z(Z_2.i(caseDetailViewModel), zc.d_2.r, null, new ConditionalEmitter(booleanValue3, caseDetailViewModel, null), 2);
                return unit;
            case 4:
                CaseFilter p03 = (CaseFilter) p0;
                Intrinsics.checkNotNullParameter(p03, "p0");
                ((CaseDetailViewModel) obj).setFilter(p03);
                return unit;
            case 5:
                String p04 = (String) p0;
                Intrinsics.checkNotNullParameter(p04, "p0");
                FormSyncViewModel formSyncViewModel = (FormSyncViewModel) obj;
                formSyncViewModel.getClass();
                // The String goes to FinalizeTaskCoroutine after the null check; an empty string
                // is not rejected here.
                sc.A_2.z(Z_2.i(formSyncViewModel), zc.d_2.r, null, new FinalizeTaskCoroutine(formSyncViewModel, p04, null), 2);
                return unit;
            case 6:
                TaskEntity p05 = (TaskEntity) p0;
                Intrinsics.checkNotNullParameter(p05, "p0");
                FormSyncViewModel formSyncViewModel2 = (FormSyncViewModel) obj;
                formSyncViewModel2.getClass();
                sc.A_2.z(Z_2.i(formSyncViewModel2), zc.d_2.r, null, new FinalizeDraftCoroutine(formSyncViewModel2, p05, null), 2);
                return unit;
            // Identical to case 6: both pass the task to FinalizeDraftCoroutine.
            case 7:
                TaskEntity p06 = (TaskEntity) p0;
                Intrinsics.checkNotNullParameter(p06, "p0");
                FormSyncViewModel formSyncViewModel3 = (FormSyncViewModel) obj;
                formSyncViewModel3.getClass();
                sc.A_2.z(Z_2.i(formSyncViewModel3), zc.d_2.r, null, new FinalizeDraftCoroutine(formSyncViewModel3, p06, null), 2);
                return unit;
            case 8:
                // Calls refresh directly instead of building a coroutine here.
                boolean booleanValue4 = ((Boolean) p0).booleanValue();
                ((FormSyncViewModel) obj).refresh(booleanValue4);
                return unit;
            case 9:
                // runAction gets the flag and a null second argument; case 12 does the same.
                boolean booleanValue5 = ((Boolean) p0).booleanValue();
                ((FormViewModel) obj).runAction(booleanValue5, null);
                return unit;
            case 10:
                FormFilter p07 = (FormFilter) p0;
                // Cases 10 and 11 both pass the filter to setFilter.
                Intrinsics.checkNotNullParameter(p07, "p0");
                ((FormViewModel) obj).setFilter(p07);
                return unit;
            case 11:
                FormFilter p08 = (FormFilter) p0;
                Intrinsics.checkNotNullParameter(p08, "p0");
                ((FormViewModel) obj).setFilter(p08);
                return unit;
            case 12:
                boolean booleanValue6 = ((Boolean) p0).booleanValue();
                ((FormViewModel) obj).runAction(booleanValue6, null);
                return unit;
            case 13:
                int intValue = ((Number) p0).intValue();
                IndexState indexState = (IndexState) obj;
                indexState.getClass();
                // Unlike the cases above, this passes a null context and trailing flag 3, as do
                // cases 14, 15, 25 and 26.
                sc.A_2.z(Z_2.i(indexState), null, null, new ScrollToPageCoroutine(indexState, intValue, null), 3);
                return unit;
            case 14:
                Set p09 = (Set) p0;
                Intrinsics.checkNotNullParameter(p09, "p0");
                CachedPagesViewModel cachedPagesViewModel = (CachedPagesViewModel) obj;
                cachedPagesViewModel.getClass();
                // The Set goes to ResolveSavedUrisCoroutine, matching the nativeShare signature
                // recorded for index 14.
                sc.A_2.z(Z_2.i(cachedPagesViewModel), null, null, new ResolveSavedUrisCoroutine(cachedPagesViewModel, p09, null), 3);
                return unit;
            case 15:
                int intValue2 = ((Number) p0).intValue();
                CachedPagesViewModel cachedPagesViewModel2 = (CachedPagesViewModel) obj;
                cachedPagesViewModel2.getClass();
                // The int goes to ScrollToPageCoroutine, the same coroutine case 13 uses with an
                // IndexState receiver.
                sc.A_2.z(Z_2.i(cachedPagesViewModel2), null, null, new ScrollToPageCoroutine(cachedPagesViewModel2, intValue2, null), 3);
                return unit;
            case 16:
                boolean booleanValue7 = ((Boolean) p0).booleanValue();
                DocumentRevisionHistoryViewModel documentRevisionHistoryViewModel = (DocumentRevisionHistoryViewModel) obj;
                documentRevisionHistoryViewModel.getClass();
                sc.A_2.z(Z_2.i(documentRevisionHistoryViewModel), zc.d_2.r, null, new RefreshRevisionsCoroutine(booleanValue7, documentRevisionHistoryViewModel, null), 2);
                return unit;
            case 17:
                List p010 = (List) p0;
                Intrinsics.checkNotNullParameter(p010, "p0");
                ItemListViewModel itemListViewModel = (ItemListViewModel) obj;
                itemListViewModel.getClass();
                sc.A_2.z(Z_2.i(itemListViewModel), zc.d_2.r, null, new UpdateItemsCoroutine(p010, itemListViewModel, null), 2);
                return unit;
            case 18:
                boolean booleanValue8 = ((Boolean) p0).booleanValue();
                DraftsViewModel draftsViewModel = (DraftsViewModel) obj;
                draftsViewModel.getClass();
                // Follows the boolean pattern of case 0, with EmitFlagCoroutine.
                sc.A_2.z(Z_2.i(draftsViewModel), zc.d_2.r, null, new EmitFlagCoroutine(booleanValue8, draftsViewModel, null), 2);
                return unit;
            case 19:
                SortOrder p011 = (SortOrder) p0;
                Intrinsics.checkNotNullParameter(p011, "p0");
                ((DraftsViewModel) obj).setSortOrder(p011);
                return unit;
            case 20:
                ModeSetting p012 = (ModeSetting) p0;
                Intrinsics.checkNotNullParameter(p012, "p0");
                ModeHolderViewModel modeHolderViewModel = (ModeHolderViewModel) obj;
                modeHolderViewModel.getClass();
                // The mode is passed to EmitModeCoroutine; nothing on the receiver is set directly
                // here.
                sc.A_2.z(Z_2.i(modeHolderViewModel), zc.d_2.r, null, new EmitModeCoroutine(modeHolderViewModel, p012, null), 2);
                return unit;
            case 21:
                BluetoothDevice p013 = (BluetoothDevice) p0;
                Intrinsics.checkNotNullParameter(p013, "p0");
                DeviceDataHandler deviceDataHandler = (DeviceDataHandler) obj;
                deviceDataHandler.getClass();
                // Cases 21 and 23 build the same ConnectDeviceCoroutine on different receivers, as
                // do 22 and 24 with ConnectAddressCoroutine.
                sc.A_2.z(Z_2.i(deviceDataHandler), zc.d_2.r, null, new ConnectDeviceCoroutine(deviceDataHandler, p013, null), 2);
                return unit;
            case 22:
                String p014 = (String) p0;
                Intrinsics.checkNotNullParameter(p014, "p0");
                DeviceDataHandler deviceDataHandler2 = (DeviceDataHandler) obj;
                deviceDataHandler2.getClass();
                sc.A_2.z(Z_2.i(deviceDataHandler2), zc.d_2.r, null, new ConnectAddressCoroutine(deviceDataHandler2, p014, null), 2);
                return unit;
            case 23:
                BluetoothDevice p015 = (BluetoothDevice) p0;
                Intrinsics.checkNotNullParameter(p015, "p0");
                ItemListHolderAlt itemListHolderAlt = (ItemListHolderAlt) obj;
                itemListHolderAlt.getClass();
                sc.A_2.z(Z_2.i(itemListHolderAlt), zc.d_2.r, null, new ConnectDeviceCoroutine(itemListHolderAlt, p015, null), 2);
                return unit;
            case 24:
                String p016 = (String) p0;
                Intrinsics.checkNotNullParameter(p016, "p0");
                ItemListHolderAlt itemListHolderAlt2 = (ItemListHolderAlt) obj;
                itemListHolderAlt2.getClass();
                sc.A_2.z(Z_2.i(itemListHolderAlt2), zc.d_2.r, null, new ConnectAddressCoroutine(itemListHolderAlt2, p016, null), 2);
                return unit;
            case 25:
                float floatValue = ((Number) p0).floatValue();
                EditorViewModel editorViewModel = (EditorViewModel) obj;
                editorViewModel.getClass();
                // The float is passed as is; no range check happens here.
                sc.A_2.z(Z_2.i(editorViewModel), null, null, new UpdateSliderValueCoroutine(editorViewModel, floatValue, null), 3);
                return unit;
            case 26:
                IconBase p017 = (IconBase) p0;
                Intrinsics.checkNotNullParameter(p017, "p0");
                EditorViewModel editorViewModel2 = (EditorViewModel) obj;
                editorViewModel2.getClass();
                // Argument order differs from case 25: the tool comes first, then the view model.
                sc.A_2.z(Z_2.i(editorViewModel2), null, null, new SelectToolCoroutine(p017, editorViewModel2, null), 3);
                return unit;
            case 27:
                BlurLayer p018 = (BlurLayer) p0;
                // Unlike case 26, which hands off a SelectToolCoroutine, a BlurLayer goes straight
                // to selectTool.
                Intrinsics.checkNotNullParameter(p018, "p0");
                ((EditorViewModel) obj).selectTool(p018);
                return unit;
            case 28:
                UpdateImagesResult p019 = (UpdateImagesResult) p0;
                Intrinsics.checkNotNullParameter(p019, "p0");
                // Static helper called with the receiver first, matching the signature the
                // NorviRoViewModel constructor records for indices other than 29.
                ImagesKt.updateImagesResult((NorviRoViewModel) obj, p019);
                return unit;
            // Reached for index 29 and any index outside 0 to 28; the argument is cast again to
            // app.picker.AttachmentResult for the call.
            default:
                GetAttachmentResult p020 = (GetAttachmentResult) p0;
                Intrinsics.checkNotNullParameter(p020, "p0");
                GetAttachmentKt.getAttachmentResult((NorviRoViewModel) obj, (app.picker.AttachmentResult) p020);
                return unit;
        }
    }
}
