package app.importer;

/**
 * What an import connector needs before it can be used; AuthorizationRequired (its url to sign in
 * at) is the one state the code names.
 */
public abstract class ConnectorState {
    protected ConnectorState() {
    }
}
