// Stands, under the plain name events.Event, for what the renamed build gave that one name: Play
// services' Api descriptor (telemetry.ClientTelemetryClient.API: its name, client builder and client
// key) and the Firebase event that a module's subscriber receives (app.settings2.SettingsModules
// only dereferences it). app.events.Event (the sign-in API's descriptor) extends it: one type.
package events;

public class Event {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public Event(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
