package app.nav;

import Cc.f;

import app.ui4.E7_2;

/**
 * The template store view's home route (its category list): a stateless singleton, whose serializer
 * LazyRouteFactory(13) binds to INSTANCE. The forms screen's nav host starts here under the name
 * ScreenDefaults, and its graph registers the category list under this class.
 */
@f
public final class TemplateStoreHome implements ScreenDefaults {
    public static final TemplateStoreHome INSTANCE = new TemplateStoreHome();
    public static final Object lazySerializer = E7_2.b(Ka.i.PUBLICATION, new LazyRouteFactory(13));

    private TemplateStoreHome() {}

    public final kotlinx.serialization.KSerializer serializer() {
        return (Cc.a_2) ((Ka.h_2) lazySerializer).getValue();
    }

    @Override
    public String toString() {
        return "Home";
    }
}
