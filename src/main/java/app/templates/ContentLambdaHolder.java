/*
 * Exposes a single shared M0.b_2 wrapper around ContentLambda.Title, built with a fixed key.
 */
package app.templates;

public abstract class ContentLambdaHolder {
    public static final M0.b_2 lambda = new M0.b_2(845962233, ContentLambda.Title, false);
}
