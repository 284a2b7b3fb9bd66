package app.nav;

/**
 * The template store view's home route: a stateless singleton, whose serializer LazyRouteFactory(13)
 * binds to INSTANCE.
 */
public final class TemplateStoreHome {
    public static final TemplateStoreHome INSTANCE = new TemplateStoreHome();

    private TemplateStoreHome() {}

    @Override
    public String toString() {
        return "Home";
    }
}
