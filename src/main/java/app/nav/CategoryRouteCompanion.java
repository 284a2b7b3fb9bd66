package app.nav;

public final class CategoryRouteCompanion {
    /** The shared serializer of CategoryRoute. */
    public final Cc.a_2 serializer() {
        return CategorySerializer.INSTANCE;
    }
}
