/*
 * Entry point for asking whether optional module APIs are available. checkAvailability checks its
 * arguments and merges their features into one request. It then either answers at once or sends
 * the request through the inherited execute, with an AvailabilityRunner making the remote call.
 * API holds this client's API name and settings for setting up the connection.
 */
package moduleinstall;

import android.content.Context;

import api.ApiClient;
import api.ConnectionCallbacks;
import api.ConnectionFailedListener;
import api.OptionalModuleApi;

import core.Event;

import feature.Feature;

import helpers.Features;

import app.parcel.FlagParcel;

import preconditions.Preconditions;

import reader.JsonReader2;

import request.RequestBuilder;

import runner.AvailabilityRunner;

import settings.ClientSettings;

import app.tasks.Task;

import app.ui4.ScreenAndTaskUtils;

import java.util.Arrays;

public final class ModuleInstallClient extends ApiClient {
    public static final Event API;

    public final Task checkAvailability(final OptionalModuleApi... optionalModuleApi) {
        final int length = optionalModuleApi.length;
        // An empty argument list fails here before any work is done, and a null element fails in
        // the loop below.
        Preconditions.checkArgument("Please provide at least one OptionalModuleApi.", length > 0);
        for (int i = 0; i < length; ++i) {
            Preconditions.checkNotNull(optionalModuleApi[i], "Requested API must not be null.");
        }
        final ModuleAvailabilityRequest fromFeatures = ModuleAvailabilityRequest.fromFeatures(Arrays.asList(optionalModuleApi), false);
        // With no features there is nothing to query, so the task completes at once with
        // FlagParcel(0, true) and the service is never contacted.
        if (fromFeatures.feature.isEmpty()) {
            return ScreenAndTaskUtils.forResult(new FlagParcel(0, true));
        }
        final RequestBuilder requestBuilder = new RequestBuilder();
        // Declares the module availability feature as required for this call and turns off
        // automatic resolution.
        requestBuilder.features = new Feature[]{Features.MODULE_AVAILABILITY};
        requestBuilder.methodKey = 27301;
        requestBuilder.autoResolve = false;
        requestBuilder.runner = new AvailabilityRunner(this, fromFeatures);
        return this.execute(0, requestBuilder.build());
    }

    static {
        final JsonReader2 jsonReader2 = new JsonReader2();
        final ClientSettings clientSettings = new ClientSettings(5);
        API = new Event("ModuleInstall.API", clientSettings, jsonReader2);
    }

    public ModuleInstallClient(final Context context, final Event event, final ConnectionCallbacks connectionCallbacks, final ConnectionFailedListener connectionFailedListener) {
        super(context, event, connectionCallbacks, connectionFailedListener);
    }
}
