/*
 * Holds two prebuilt composable lambdas that wrap PreviewLambda's icon and text bodies, each under
 * its own fixed key.
 */
package app.icons;

import M0.ComposableLambda;

public abstract class ComposableConstants {
    public static final ComposableLambda IconComposable = new ComposableLambda(-43385480, PreviewLambda.IconContent, false);
    public static final ComposableLambda TextComposable = new ComposableLambda(-917586728, PreviewLambda.TextContent, false);
}
