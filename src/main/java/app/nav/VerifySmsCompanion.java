package app.nav;

/**
 * Companion whose only job is to hand out the route's shared serializer.
 */
public final class VerifySmsCompanion {
    public final Cc.a_2 serializer() {
        return VerifySmsSerializer.INSTANCE;
    }
}
