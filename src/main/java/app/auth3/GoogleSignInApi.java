/*
 * Holds one constant Event, created at class load from a new JSON reader and API client builder
 * under a fixed name, for other code to use as GOOGLE_SIGN_IN_API.
 */
package app.auth3;

import app.apiclient.ApiClientBuilder;

import app.events.Event;

import app.json.JsonReader2;

public abstract class GoogleSignInApi {
    public static final Event GOOGLE_SIGN_IN_API;

    static {
        JsonReader2 jsonReader2 = new JsonReader2();
        ApiClientBuilder apiClientBuilder = new ApiClientBuilder(3);
        GOOGLE_SIGN_IN_API = new Event("Auth.GOOGLE_SIGN_IN_API", apiClientBuilder, jsonReader2);
    }
}
