/*
 * Holds composable lambdas built once in the static initializer, each wrapping a shared
 * ThemeContentLambda or ListItemLambda instance under a fixed integer key. The empty state uses
 * theme content kind 0, and the header and footer use list item kinds 0 and 1.
 */
package app.report;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda headerLambda;

    static {
        ThemeContentLambda themeContentLambda = ThemeContentLambda.instance;
        emptyStateLambda = new ComposableLambda(-912924981, themeContentLambda, false);
        ListItemLambda listItemLambda = ListItemLambda.instance;
        headerLambda = new ComposableLambda(1998270112, listItemLambda, false);
        ListItemLambda listItemLambda2 = ListItemLambda.previewInstance;
        footerLambda = new ComposableLambda(1911886387, listItemLambda2, false);
        new ComposableLambda(-1589848947, ThemeContentLambda.previewInstance, false);
    }
}
