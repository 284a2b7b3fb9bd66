/*
 * Holds four composable lambdas, built once when the class is initialised, each pairing a fixed
 * key with a content object. animatedContent wraps MicStateContent.INSTANCE, and the other three
 * wrap ErrorContent values.
 */
package app.chat;

import M0.ComposableLambda;

public abstract class MicContentLambdas {
    public static final ComposableLambda animatedContent;
    public static final ComposableLambda defaultContent;
    /**
     * Unlike the other three, this field is declared with a different lambda type, though it is
     * built the same way.
     */
    public static final M0.b_2 errorContent;
    public static final ComposableLambda loadingContent;

    static {
        ErrorContent errorContent2 = ErrorContent.standard;
        defaultContent = new ComposableLambda(-1476500829, errorContent2, false);
        ErrorContent errorContent3 = ErrorContent.alternate;
        loadingContent = new ComposableLambda(-1126167288, errorContent3, false);
        ErrorContent errorContent4 = ErrorContent.Zero;
        errorContent = new M0.b_2(-1555475886, errorContent4, false);
        MicStateContent micStateContent = MicStateContent.INSTANCE;
        animatedContent = new ComposableLambda(1001497344, micStateContent, false);
    }
}
