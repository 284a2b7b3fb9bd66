package C8;

import java.util.Set;

/**
 * The image screen's list actions on its view model, merged under one class (kind picks which), as
 * C8.ViewModelAction is the attachment screen's: kind 14 is onShareClicked, sharing the pages at the
 * given indices; kind 15 is openMedia, opening the page at the given index. Inferred from the slots
 * ImageScreens hands them to (MediaSharingKt.MediaScreen's onShareClicked and openMedia).
 */
public final class t_2 implements Za.Fn1<Object, Object> {
    public final app.media.DocumentViewModel viewModel;
    public final int kind;

    public t_2(app.media.DocumentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                viewModel.share((Set<Integer>) value);
                return Ka.A_2.a;
            case 15:
                viewModel.open(((Number) value).intValue());
                return Ka.A_2.a;
            default:
                throw new IllegalStateException("C8.t_2: no body for kind " + kind);
        }
    }
}
