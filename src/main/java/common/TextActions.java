package common;

import app.core2.BaseActionViewModel;

/**
 * A view model's showPermissionDenied(text) with its default dismiss action, as the bound
 * references (ResultCallbackAdapter kinds 13 and 15: the case detail and case note view models)
 * call it: an error dialog with the text as its message (inferred: no permission-denied text
 * exists).
 */
public final class TextActions {
    private TextActions() {
    }

    public static void handleText(BaseActionViewModel viewModel, String text) {
        BaseActionViewModel.showEditorDialog(viewModel, com.ixtadex.incontrol.R.string.common_error, text, null,
                com.ixtadex.incontrol.R.string.ok, null, null, null);
    }
}
