/*
 * Builds three ComposableLambda wrappers once, during class initialization, around the shared
 * ComposableLambdaHolder instances, each with its own fixed integer key and false as the third
 * argument.
 */
package drawing;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda defaultLambda;
    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda tertiaryLambda;

    static {
        ComposableLambdaHolder emptyHolder = ComposableLambdaHolder.emptyLambda;
        // DialogContent passes this empty body as the first slot of its Scaffold.
        defaultLambda = new ComposableLambda(1896685908, emptyHolder, false);
        ComposableLambdaHolder themeHolder = ComposableLambdaHolder.themeLambda;
        secondaryLambda = new ComposableLambda(-700324684, themeHolder, false);
        ComposableLambdaHolder iconHolder = ComposableLambdaHolder.iconLambda;
        tertiaryLambda = new ComposableLambda(-1410249689, iconHolder, false);
    }
}
