package attachmentviews;

/**
 * Merged composable lambda (AnimatedVisibility content: scope, composer, changed). Only kind 5 is made:
 * the case screen's bottom bar (app.attachments2.CaseDetailContent, the scaffold's bottomBar), with the
 * screen's focus manager, its note panel flag and its container colour. Inferred from those
 * arguments: see CaseBottomBarKt.
 */
public final class AttachmentContentLambda implements Za.Fn3 {
    public final W0.j_2 focusManager;
    public final E0.Y_2 showDialog;
    public final long containerColor;
    public final int kind;

    public AttachmentContentLambda(W0.j_2 focusManager, E0.Y_2 showDialog, long containerColor, int kind) {
        this.focusManager = focusManager;
        this.showDialog = showDialog;
        this.containerColor = containerColor;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        E0.n_2 composer = (E0.n_2) composerArg;
        CaseBottomBarKt.CaseBottomBar(focusManager, showDialog, containerColor, composer, 0);
        return Ka.A_2.a;
    }
}
