package app.importer;

/**
 * What an import connector needs before it can be used; AuthorizationRequired (its url to sign in
 * at) is the one state the code names. The import screen's top bar reads the view model's uiState as
 * an ImportEvent (ScreenContentLambda kind 7): the states are of that type too.
 */
public abstract class ConnectorState implements ImportEvent {
    protected ConnectorState() {
    }
}
