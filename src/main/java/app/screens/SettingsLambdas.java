/*
 * Holds two shared composable lambdas, each under its own fixed key: one wraps ContentLambda kind
 * 3, a text label, and the other the default kind, an icon.
 */
package app.screens;

import app.lambdas.ComposableLambda;

public abstract class SettingsLambdas {

    public static final ComposableLambda lambdaFirst;

    static {
        ContentLambda kindThree = ContentLambda.KIND_THREE;
        lambdaFirst = new ComposableLambda(-1687605313, kindThree, false);
    }
    public static final ComposableLambda lambdaSecond;

    static {
        ContentLambda kindDefault = ContentLambda.KIND_DEFAULT;
        lambdaSecond = new ComposableLambda(-1131261153, kindDefault, false);
    }
}
