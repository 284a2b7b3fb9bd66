package app.model;

/**
 * What a stored list hash (the listHash table's hashPath) belongs to: a kind of synced resource,
 * optionally narrowed by a scope (e.g. a task interval). The key is the resource's name followed by
 * "Hash" and the scope ("userHash", "draftHash", "taskHash2024-01"), as the schema migrations match
 * them (hashPath LIKE '%userHash%'). toKey, scopeKey, hashPath and getText are the same key under the names
 * the sync workers use.
 */
public enum SyncTarget {
    User("user"), Endpoint("endpoint"), Organization("organization"), Team("team"), Member("member"), Form("form"), FormVersion("formVersion"), Draft("draft"), Document("document"), Case("case"), Task("task"), ImportConnector("importConnector"), NorviRoAssets("norviRoAssets");

    private final String base;

    SyncTarget(String base) {
        this.base = base;
    }

    public final String key(String scope) {
        return scope == null ? base + "Hash" : base + "Hash" + scope;
    }

    public final String toKey(String scope) {
        return key(scope);
    }

    public final String scopeKey(String scope) {
        return key(scope);
    }

    public final String hashPath(String scope) {
        return key(scope);
    }

    /** The same key, under the name the task list's sync check reads it by (as DocumentStore). */
    public final String getText(String scope) {
        return key(scope);
    }
}
