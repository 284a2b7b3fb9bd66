/*
 * Handles one drag-reorder step over a lazy list of selected images by swapping the image at the
 * dragged item's position with the one at the target position in the view model's image list.
 * invoke makes a fresh instance holding the two LazyListItemInfo values and runs invokeSuspend
 * directly. After a swap it marks the model edited and, if the value from selection.j() sat on one
 * of the swapped positions, hands a coroutine carrying the other position to sc.A_2.z in the
 * captured scope.
 */
package app.imageedit;

import java.util.ArrayList;

import image.ImageInfo;
import image.ImageSelectionModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import app.ui4.ResultHelpers;

public final class ReorderItemsCoroutine extends SuspendLambda implements Za.Fn4<Object, Object, Object, Object, Object> {
    public LazyListItemInfo fromPosition;
    public final ImageDeleteViewModel model;
    public final CoroutineScope scope;
    public final h0.d_2 selection;
    public LazyListItemInfo toPosition;

    public ReorderItemsCoroutine(ImageDeleteViewModel validationIssue, h0.d_2 intSource, CoroutineScope coroutineScope, Continuation continuation) {
        super(4, continuation);
        this.model = validationIssue;
        this.selection = intSource;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is not used; the scope captured at construction is carried over, and
        // the fourth argument is the continuation.
        ReorderItemsCoroutine reorderItemsCoroutine = new ReorderItemsCoroutine(this.model, this.selection, this.scope, (Continuation) obj4);
        reorderItemsCoroutine.fromPosition = (LazyListItemInfo) obj2;
        reorderItemsCoroutine.toPosition = (LazyListItemInfo) obj3;
        reorderItemsCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /** The renamed Function4's invoke (Za.p_2.i): the same as invoke. */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final ImageSelectionModel imageSelectionModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        // Positions are offset by one from list indices
        int fromPos = this.fromPosition.getIndex() - 1;
        int toPos = this.toPosition.getIndex() - 1;
        // Both positions must lie within 0 to size minus one of the selected images, or nothing
        // changes. Example: item indices 3 and 1 with three images give 2 and 0, both valid; item
        // index 0 gives -1 and is ignored.
        if (fromPos >= 0 && fromPos < this.model.imageModel.getSelectedImages().size() && toPos >= 0 && toPos < this.model.imageModel.getSelectedImages().size()) {
            imageSelectionModel = this.model.imageModel;
            ArrayList mutableImages = La.o_2.n0(imageSelectionModel.getSelectedImages());
            try {
                ImageInfo item = (ImageInfo) mutableImages.get(fromPos);
                // item holds the old entry at fromPos, so after these two sets the entries are
                // exchanged; with fromPos equal to toPos the list ends up the same.
                mutableImages.set(fromPos, mutableImages.get(toPos));
                mutableImages.set(toPos, item);
                imageSelectionModel.edited = true;
                imageSelectionModel.imagesState.setValue(mutableImages);
            }
             catch (IndexOutOfBoundsException unused) {
            }
            // The checks use the positions from before the swap; when fromPos equals toPos only
            // the first branch runs.
            if (this.selection.j() == fromPos) {
                sc.A_2.z(this.scope, null, null, new CoroutineImpl(this.selection, toPos, null), 3);
                return Unit.INSTANCE;
            }
            if (this.selection.j() == toPos) {
                sc.A_2.z(this.scope, null, null, new DelayedActionCoroutine(this.selection, fromPos, null), 3);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
