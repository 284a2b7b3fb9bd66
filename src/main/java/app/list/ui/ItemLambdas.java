/*
 * Wraps EmptyStateContent kind 0 and LazyItemContent kind 0 as two static ComposableLambda
 * instances with fixed keys.
 */
package app.list.ui;

import lambdas.ComposableLambda;

public abstract class ItemLambdas {
    public static final ComposableLambda ITEM_A = new ComposableLambda(-2098967742, EmptyStateContent.FIRST, false);
    public static final ComposableLambda ITEM_B = new ComposableLambda(-15182577, LazyItemContent.FIRST, false);
}
