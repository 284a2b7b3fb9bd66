/*
 * API client that sends telemetry requests. A static Event named ClientTelemetry.API is built
 * once, at class load, from a parser factory and a JSON reader. sendTelemetryRequest fills a
 * RequestBuilder with the telemetry feature, auto-resolve off and a callback holding the request,
 * then returns the Task from executeCall.
 */
package telemetry;

import requests.RequestBuilder;

import app.tasks.Task;

import parsers.ParserFactory;

import android.content.Context;

import readers.JsonReader2;

import featuresets.Features;

import googleapi.ApiClient;
import googleapi.ApiOptions;
import googleapi.ApiSettings;

import events.Event;

import telemetryinfo.TelemetryRequest;

public final class ClientTelemetryClient extends ApiClient {

    public static final Event API;

    static {
        JsonReader2 jsonreader2 = new JsonReader2();
        ParserFactory parserfactory = new ParserFactory(4);
        API = new Event("ClientTelemetry.API", parserfactory, jsonreader2);
    }

    public final Task sendTelemetryRequest(TelemetryRequest telemetryRequest) {
        RequestBuilder requestbuilder = new RequestBuilder();
        requestbuilder.requestId = 0;
        requestbuilder.features = new features.ApiFeature[]{Features.TELEMETRY};
        requestbuilder.autoResolve = false;
        // The callback carries the request itself, so the data sent is whatever the
        // TelemetryRequest holds when the call runs.
        requestbuilder.callback = new telemetrycallbacks.TelemetryCallback(1, telemetryRequest);
        return executeCall(2, requestbuilder.build());
    }

    public ClientTelemetryClient(Context context, Event api, ApiOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }
}
