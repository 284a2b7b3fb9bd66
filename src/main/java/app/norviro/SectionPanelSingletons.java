package app.norviro;

import lambdas.ComposableLambda;

/**
 * The section panel's shared header: the panel title row without a close button (ScreenContent's
 * headerTitle), for the sheet whose pick already closes it.
 */
public abstract class SectionPanelSingletons {
    public static final ComposableLambda defaultTrailing = new ComposableLambda(1180215395, ScreenContent.headerTitle, false);
}
