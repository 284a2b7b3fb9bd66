// Stands for Play services' GoogleApi.Settings under the name googleapi.ApiSettings: how a client
// runs its calls; no setting is read here.
package googleapi;

public class ApiSettings {
}
