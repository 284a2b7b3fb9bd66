// Stands for Google's datatransport Event under the name transport.Event: a payload
// to send and its priority.
package transport;

public final class Event {
    public final Object payload;
    public final int priority;

    public Event(Object payload, int priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
