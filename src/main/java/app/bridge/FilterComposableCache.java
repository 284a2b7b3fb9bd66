/*
 * Holds ComposableLambda wrappers around FilterScreenLambda.ScreenFooter and
 * FilterCardLambda.ButtonReset as static fields, each built once when the class loads and each
 * with its own fixed key.
 */
package app.bridge;

import app.compose.ComposableLambda;

public abstract class FilterComposableCache {
    public static final ComposableLambda dropdownFilter = new ComposableLambda(-1063348616, FilterScreenLambda.ScreenFooter, false);
    public static final ComposableLambda fieldFilter = new ComposableLambda(-1858152654, FilterCardLambda.ButtonReset, false);

    static {
        // Instance is created but not stored.
        new ComposableLambda(-619082880, FilterCardLambda.CardFilter, false);
    }
}
