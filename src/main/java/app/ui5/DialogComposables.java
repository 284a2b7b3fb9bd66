package app.ui5;

/**
 * DialogsKt's dialogs under the names that the editor screen calls: ChoiceDialog is
 * showDismissiblePopup, SimpleDialog the animated dialog. The content lambda comes under another
 * name of the same composable lambda and is handed on as M0.b_2.
 */
public abstract class DialogComposables {

    /** showDismissiblePopup(showDialog, titleRes, onClose, content) */
    public static final void ChoiceDialog(E0.Y_2 showDialog, int titleRes, kotlin.jvm.functions.Function0 onClose,
            M0.ComposableLambda content, E0.n_2 composer, int changed, int defaults) {
        DialogsKt.showDismissiblePopup(showDialog, titleRes, onClose, M0.b_2.of(content.a), composer, changed, defaults);
    }

    /** showAnimatedDialog(onDismissRequest, content) */
    public static final void SimpleDialog(kotlin.jvm.functions.Function0 onDismissRequest, M0.ComposableLambda content,
            E0.n_2 composer, int changed) {
        DialogsKt.SimpleDialog(onDismissRequest, M0.b_2.of(content.a), composer, changed);
    }
}
