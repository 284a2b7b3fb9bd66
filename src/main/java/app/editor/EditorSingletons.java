package app.editor;

/**
 * The signature pad's top bar action icon (app.ui.screen.ScreenContentLambda kind 11, the hand-over of the signature):
 * the pad's own check mark and its description, drawing.ComposableSingletons' third lambda (the pad's file's
 * lambdas: its title, its close icon, this one).
 */
public final class EditorSingletons {
    public static final M0.b_2 topBarIcon = drawing.ComposableSingletons.tertiaryLambda;

    private EditorSingletons() {
    }
}
