// Stands for Google's datatransport Transformer under the name transport.Transformer:
// turns an event's payload into the bytes that are sent.
package transport;

public interface Transformer {
    Object apply(Object payload);
}
