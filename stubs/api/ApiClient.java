// Stands for Play services' GoogleApi under the name api.ApiClient (the same stand-in as
// googleapi.ApiClient, which it extends), built with connection callbacks; execute = executeCall.
package api;

import android.content.Context;

public class ApiClient extends googleapi.ApiClient {
    public ApiClient(Context context, core.Event api, ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener connectionFailedListener) {
        super(context, api, null, null);
    }

    public final app.tasks.Task execute(int kind, requests.ApiCall call) {
        return executeCall(kind, call);
    }
}
