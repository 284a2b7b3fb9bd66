package app.nav;

/**
 * Hands callers the shared RevisionHistorySerializer instance for RevisionHistory.
 */
public final class RevisionHistoryCompanion {
    public final Cc.KSerializer serializer() {
        return RevisionHistorySerializer.INSTANCE;
    }
}
