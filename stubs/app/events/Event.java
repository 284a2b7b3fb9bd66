// Stands for play-services-base's Api descriptor (final in the real library) under the renamed name
// app.events.Event, as app.auth3.GoogleSignInApi declares the sign-in API (a sign-in service, not
// rebuilt here): events.Event, the same descriptor under its plain name (name, client builder, key).
package app.events;

public final class Event extends events.Event {
    public Event(String name, Object clientBuilder, Object clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
