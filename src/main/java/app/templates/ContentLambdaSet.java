package app.templates;

public abstract class ContentLambdaSet {
    /**
     * Each wrapper pairs one ContentLambda constant with its own fixed numeric key. Do not reuse a
     * key across entries.
     */
    public static final M0.b_2 buttonLambda = new M0.b_2(856491447, ContentLambda.Button, false);
    public static final M0.b_2 emptyStateLambda = new M0.b_2(-167399849, ContentLambda.EmptyState, false);
    public static final M0.b_2 placeholderLambda = new M0.b_2(623917410, ContentLambda.Placeholder, false);
}
