package app.model;

/**
 * What a stored list hash (the listHash table's hashPath) belongs to: a kind of synced resource,
 * optionally narrowed by a scope (e.g. a task interval). toKey, scopeKey and hashPath are the same
 * key under the names the sync workers use.
 */
public enum SyncTarget {
    User, Endpoint, Organization, Team, Member, Form, FormVersion, Draft, Document, Case, Task, ImportConnector, NorviRoAssets;

    public final String key(String scope) {
        return scope == null || scope.isEmpty() ? name() : name() + "/" + scope;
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
}
