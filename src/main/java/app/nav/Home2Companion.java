package app.nav;

public final class Home2Companion {
    /** The shared serializer of Home2. */
    public final Cc.KSerializer serializer() {
        return MarkerType.INSTANCE;
    }
}
