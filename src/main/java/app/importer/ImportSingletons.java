package app.importer;

import app.ui3.LambdaHolder;

/**
 * The import search screen's top bar icons (app.ui.screen.ScreenContentLambda kind 7), drawn by
 * app.ui3.LambdaHolder: closeIcon (the clear mark, described Close search) by the button that closes the search,
 * actionIcon (the more mark) by the screen's own action. Written from the calls: inferred.
 */
public final class ImportSingletons {
    public static final M0.b_2 closeIcon = new M0.b_2(-1969327734, LambdaHolder.closeSearch, false);
    public static final M0.b_2 actionIcon = new M0.b_2(-1969327735, LambdaHolder.more, false);

    private ImportSingletons() {
    }
}
