package app.connector.ui;

import lambdas.ComposableLambda;

/**
 * One ComposableLambda per ContentLambda kind, each built once with its own fixed integer key and
 * false as the third argument.
 */
public abstract class ContentLambdas {
    public static final ComposableLambda CONTENT_A = new ComposableLambda(492971490, ContentLambda.FIRST, false);
    public static final ComposableLambda CONTENT_B = new ComposableLambda(67230023, ContentLambda.SECOND, false);
    public static final ComposableLambda CONTENT_C = new ComposableLambda(-53867147, ContentLambda.THIRD, false);
    public static final ComposableLambda CONTENT_D = new ComposableLambda(1422980072, ContentLambda.FOURTH, false);
    /** CONTENT_D (the search top bar's title text) under the name the top bar reads it by. */
    public static final ComposableLambda headerContent = CONTENT_D;
}
