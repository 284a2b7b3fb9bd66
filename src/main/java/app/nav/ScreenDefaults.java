package app.nav;

/**
 * The template store's start destination, as the forms screen names it: the home route
 * TemplateStoreHome (INSTANCE is that route object, so the nav host finds the destination its graph
 * registered).
 */
public interface ScreenDefaults {
    ScreenDefaults INSTANCE = TemplateStoreHome.INSTANCE;
}
