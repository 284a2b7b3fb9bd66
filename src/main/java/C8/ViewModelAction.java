package C8;

import java.util.Set;

/**
 * The attachment screen's list actions on its view model, merged under one class
 * (kind picks which): kind 14 is onShareClicked, sharing the items at the given indices (shareSelected);
 * kind 15 is openMedia, opening the item at the given index (open: its file handed to another app). Inferred from
 * the slots the screen hands them to (MediaSharingKt.MediaScreen: onShareClicked, onSaveClicked,
 * openMedia) and the view model's actions.
 */
public final class ViewModelAction implements Za.Fn1<Object, Object> {
    public final M8.AttachmentViewModel viewModel;
    public final int kind;

    public ViewModelAction(M8.AttachmentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                viewModel.share((Set<Integer>) value);
                return Ka.A_2.a;
            case 15:
                viewModel.open(((Number) value).intValue());
                return Ka.A_2.a;
            default:
                throw new IllegalStateException("C8.ViewModelAction: no body for kind " + kind);
        }
    }
}
