// Stands for play-services-base's Api.ApiOptions under the renamed name app.options.ClientOptions:
// the real interface, extended (app.auth3.AuthOptions are the sign-in credentials' options).
package app.options;

public interface ClientOptions extends com.google.android.gms.common.api.Api.ApiOptions {
}
