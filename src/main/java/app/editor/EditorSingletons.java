package app.editor;

import app.ui3.LambdaHolder;

/**
 * The signature pad's top bar action icon (app.ui.screen.ScreenContentLambda kind 11): the done
 * mark of app.ui3.LambdaHolder, as the confirm action it shows. Written from the call: inferred.
 */
public final class EditorSingletons {
    public static final M0.b_2 topBarIcon = new M0.b_2(1380217443, LambdaHolder.save, false);

    private EditorSingletons() {
    }
}
