/*
 * A three-string callback that wraps its arguments, in order, in a
 * GetImportConnectorData.Callback. It passes that callback to
 * GetImportConnectorDataKt.loadImportConnectorImport, keyed by the request's messageId, and then
 * sets $importState to null. Both switch branches run the same steps, so variant does not change
 * the outcome.
 */
package app.norviro;

import com.ixtadex.incontrol.ui.feature.norviro.event.GetImportConnectorData;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetImportConnectorDataKt;

import app.importer.ImportConnectorRequest;

/**
 * Loads an import connector import and clears the pending import state.
 */
public final class ImportConnectorCallback implements Za.Fn3 {
    public final int variant;
    public final NorviRoViewModel $viewModel;
    public final ImportConnectorRequest $request;
    public final E0.Y_2 $importState;

    public ImportConnectorCallback(NorviRoViewModel norviRoViewModel, ImportConnectorRequest request, E0.Y_2 importState, int variant) {
        this.variant = variant;
        this.$viewModel = norviRoViewModel;
        this.$request = request;
        this.$importState = importState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // A non-String argument fails here with ClassCastException. Null strings pass straight
        // into the Callback.
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        switch (variant) {
            case 0:
                {
                    // The connector is identified by the messageId of the captured request, not by
                    // any argument.
                    String connectorId = this.$request.messageId;
                    GetImportConnectorData.Callback callback = new GetImportConnectorData.Callback(str, str2, str3);
                    GetImportConnectorDataKt.loadImportConnectorImport(this.$viewModel, connectorId, callback);
                    // The state is cleared only after the load call returns, so if loading throws,
                    // the pending state stays set.
                    this.$importState.setValue(null);
                    return Ka.A_2.a;
                }
            default:
                {
                    String connectorId = this.$request.messageId;
                    GetImportConnectorData.Callback callback = new GetImportConnectorData.Callback(str, str2, str3);
                    GetImportConnectorDataKt.loadImportConnectorImport(this.$viewModel, connectorId, callback);
                    this.$importState.setValue(null);
                    return Ka.A_2.a;
                }
        }
    }
}
