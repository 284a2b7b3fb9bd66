/*
 * Builds two static ComposableBlock wrappers once, at class load. Each pairs a fixed numeric key
 * with one shared ComposableContentLambda instance and the flag false.
 */
package pdf;

import composables.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock lambdaFirst;
    public static final ComposableBlock lambdaSecond;

    static {
        ComposableContentLambda first = ComposableContentLambda.FIRST;
        lambdaFirst = new ComposableBlock(-843307083, first, false);
        ComposableContentLambda second = ComposableContentLambda.SECOND;
        lambdaSecond = new ComposableBlock(825076698, second, false);
    }
}
