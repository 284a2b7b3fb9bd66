// Stands for Play services' Api (an API's name, client builder and client key) under the name
// core.Event, as events.Event (final) does for the telemetry API.
package core;

public final class Event {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public Event(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
