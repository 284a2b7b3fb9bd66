// Stands for play-services-base's Api.AbstractClientBuilder under the renamed merged name
// app.apiclient.ApiClientBuilder (kind 3: the sign-in API's, as app.auth3.GoogleSignInApi names it):
// settings.ClientSettings, the same plain stand-in that keeps its kind (no client is built here).
package app.apiclient;

public final class ApiClientBuilder extends settings.ClientSettings {
    public ApiClientBuilder(int kind) {
        super(kind);
    }
}
