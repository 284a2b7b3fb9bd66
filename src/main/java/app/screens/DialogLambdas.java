package app.screens;

import app.lambdas.ComposableLambda;

/**
 * Wraps ContentLambda kinds 0 to 2. The static blocks run in declaration order at class load, and
 * each field is assigned exactly once.
 */
public abstract class DialogLambdas {

    public static final ComposableLambda lambdaSmall;

    static { // static initializer

        ContentLambda kindZero = ContentLambda.KIND_ZERO;
        // Each wrapper has its own constant integer; keep them distinct and unchanged.
        lambdaSmall = new ComposableLambda(-1396713895, kindZero, false);
    }
    /**
     * The documents sort bar's title (app.cases.MapEditorLambda kind 2) under the composables name it
     * reads: ContentLambda kind 0's title text, as lambdaSmall (inferred: nothing else reads lambdaSmall).
     */
    public static final app.composables.ComposableLambda titleContent = new app.composables.ComposableLambda(-1396713895, ContentLambda.KIND_ZERO, false);
    public static final ComposableLambda lambdaMedium;

    static {
        ContentLambda kindOne = ContentLambda.KIND_ONE;
        lambdaMedium = new ComposableLambda(1999118777, kindOne, false);
    }
    public static final ComposableLambda lambdaLarge;

    static {
        ContentLambda kindTwo = ContentLambda.KIND_TWO;
        lambdaLarge = new ComposableLambda(-721000596, kindTwo, false);
    }

}
