// Stands for Play services' Api.ApiOptions under the name googleapi.ApiOptions: a client's options.
package googleapi;

public interface ApiOptions {
}
