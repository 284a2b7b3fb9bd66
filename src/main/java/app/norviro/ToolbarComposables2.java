package app.norviro;

import M0.b_2;

/**
 * lambda$3 wraps ScreenContent.content$18, not a ComposableSingletons entry.
 */
public abstract class ToolbarComposables2 {
    public static final b_2 lambda$1;
    public static final b_2 lambda$2;
    public static final b_2 lambda$3;

    static {
        ComposableSingletons content1 = ComposableSingletons.content$1;
        lambda$1 = new b_2(-1107685974, content1, false);
        ComposableSingletons content2 = ComposableSingletons.content$2;
        lambda$2 = new b_2(786647912, content2, false);
        ScreenContent content18 = ScreenContent.content$18;
        lambda$3 = new b_2(238928662, content18, false);
    }

    /**
     * The settings screen's reset button label (a TextButton's content takes a row scope, so one of
     * the two ComposableSingletons labels; lambda$2 inferred).
     */
    public static final b_2 buttonContent = lambda$2;
}
