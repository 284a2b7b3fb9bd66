package app.templates;

public abstract class ContentLambdaSet {
    /**
     * Each wrapper pairs one ContentLambda constant with its own fixed numeric key. Do not reuse a
     * key across entries.
     */
    public static final M0.b_2 buttonLambda = new M0.b_2(856491447, ContentLambda.Button, false);
    public static final M0.b_2 emptyStateLambda = new M0.b_2(-167399849, ContentLambda.EmptyState, false);
    public static final M0.b_2 placeholderLambda = new M0.b_2(623917410, ContentLambda.Placeholder, false);
    /**
     * The template category row's trailing content: ContentLambda.Title, the one ContentLambda with no
     * other wrapper here (inferred by that; its key is not known, so it is one of its own).
     */
    public static final M0.b_2 categoryContent = new M0.b_2(-1180431921, ContentLambda.Title, false);
    /** The same wrapper under the name the filter screen's top bar reads it by (ScreenBodyLambda kind 1). */
    public static final M0.b_2 content = categoryContent;
}
