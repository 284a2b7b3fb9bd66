/*
 * Holds five ComposableLambda constants built once in the static initializer. Each wraps content
 * from NoopContent or ComposableSingletons under its own fixed integer key, with false as the last
 * argument.
 */
package app.cases;

import composable.ComposableLambda;

/**
 * Abstract and holding only static members, so callers read the fields without creating instances.
 */
public abstract class StyleDefaults {
    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;
    public static final ComposableLambda tertiaryStyle;
    public static final ComposableLambda surfaceStyle;
    public static final ComposableLambda errorStyle;

    static {
        primaryStyle = new ComposableLambda(1762678859, NoopContent.INSTANCE, false);
        secondaryStyle = new ComposableLambda(1716145672, ComposableSingletons.webpageTitle, false);
        tertiaryStyle = new ComposableLambda(-984135229, ComposableSingletons.backIcon, false);
        surfaceStyle = new ComposableLambda(-474898900, ComposableSingletons.copyIcon, false);
        errorStyle = new ComposableLambda(99186888, ComposableSingletons.transactionsIcon, false);
    }
}
