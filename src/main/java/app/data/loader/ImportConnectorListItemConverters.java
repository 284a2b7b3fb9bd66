package app.data.loader;

import com.ixtadex.incontrol.network.model.ImportConnectorListItemAction;

/** The import-connector list DAO (ImportConnectorListFlow) under the name its binders use. */
public interface ImportConnectorListItemConverters {
    static String actionToString(ImportConnectorListItemConverters dao, ImportConnectorListItemAction action) {
        return ImportConnectorListFlow.actionToString((ImportConnectorListFlow) dao, action);
    }
}
