// Stands for Play services' GoogleApi under the name googleapi.ApiClient (api.ApiClient extends it).
// Play services is a service that is not run here: a plain stand-in. Every call (executeCall, an
// API's TaskApiCall) completes its task with an ApiException for API_NOT_CONNECTED.
package googleapi;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class ApiClient {
    public final Context context;
    public final Object api;
    public final Object options;
    public final Object settings;

    public ApiClient(Context context, Object api, Object options, Object settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** doRead/doWrite(call) by kind: the service is not available here. */
    public final app.tasks.Task executeCall(int kind, requests.ApiCall call) {
        F5.h_2 source = new F5.h_2();
        source.c(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "Play services are not available")));
        return source.a;
    }
}
