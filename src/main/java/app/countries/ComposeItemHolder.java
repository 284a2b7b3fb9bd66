/*
 * Builds one shared b_2 wrapper around the ItemContentLambda singleton once, when the class first
 * loads.
 */
package app.countries;

import M0.b_2;

public abstract class ComposeItemHolder {
    public static final b_2 itemComposable;
    
    static {
        ItemContentLambda itemContent = ItemContentLambda.INSTANCE;
        itemComposable = new b_2(1025967069, itemContent, false);
    }
}
