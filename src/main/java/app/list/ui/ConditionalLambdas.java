/*
 * Wraps EmptyStateContent kinds 1 and 2 as two static ComposableLambda instances with fixed keys.
 */
package app.list.ui;

import lambdas.ComposableLambda;

public abstract class ConditionalLambdas {
    public static final ComposableLambda CONDITIONAL_A = new ComposableLambda(1689671585, EmptyStateContent.SECOND, false);
    public static final ComposableLambda CONDITIONAL_B = new ComposableLambda(622184513, EmptyStateContent.THIRD, false);
}
