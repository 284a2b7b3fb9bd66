/*
 * Turns event buffers into transport payloads and sends them on one of two lazily created
 * transports. The constructor first initializes TransportComponents with the context and then
 * builds a transport with the default encoding. Both Lazy wrappers start from that transport. The
 * JSON one exists only when the supported encodings include "json".
 */
package app.ui4;

import android.content.Context;

import callbacks.Callback;
import components.Lazy;
import app.transport.EventUploader;
import delivery.Transport;
import app.transport.TransportComponents;
import destination.Encodings;
import events.EventBuffer;
import transport.Encoding;
import transport.Payload;
import com.google.android.datatransport.Priority;

public final class EventSender implements EventSink {
    public final EventConfig config;
    public final Lazy defaultTransport;
    public Lazy jsonTransport;

    public EventSender(Context context, EventConfig config) {
        this.config = config;
        Encodings defaultEncoding = Encodings.DEFAULT;
        TransportComponents.initialize(context);
        Transport defaultTransport = TransportComponents.getInstance().newTransport(defaultEncoding);
        if (Encodings.SUPPORTED.contains(new Encoding("json"))) {
            // jsonTransport stays null when JSON is not supported. send then drops mode-0 events
            // without sending them.
            this.jsonTransport = new Lazy(new TransportFactory(defaultTransport, 0));
        }
        this.defaultTransport = new Lazy(new TransportFactory(defaultTransport, 1));
    }

    @Override
    public final void send(EventBuffer invocation) {
        // The config's mode chooses the transport and is also passed to readBytes. Buffers with
        // nonzero flags get DEFAULT priority, and all others get VERY_LOW.
        Payload payload;
        EventConfig eventConfig = this.config;
        Priority priority = Priority.VERY_LOW;
        Priority defaultPriority = Priority.DEFAULT;
        int contentType = eventConfig.mode;
        // Mode 0 uses the JSON transport and returns whether or not it exists. Every other mode
        // falls through to defaultTransport.
        if (contentType == 0) {
            Lazy lazy = this.jsonTransport;
            if (lazy != null) {
                EventUploader load = (EventUploader) lazy.get();
                if (invocation.flags != 0) {
                    byte[] bytesAt = invocation.readBytes(contentType);
                    payload = new Payload(bytesAt, defaultPriority);
                } else {
                    byte[] bytesAt2 = invocation.readBytes(contentType);
                    payload = new Payload(bytesAt2, priority);
                }
                load.send(payload, new Callback(11));
                return;
            }
            return;
        }
        EventUploader executionHistory = (EventUploader) this.defaultTransport.get();
        if (invocation.flags != 0) {
            byte[] bytesAt3 = invocation.readBytes(contentType);
            payload = new Payload(bytesAt3, defaultPriority);
        } else {
            byte[] bytesAt4 = invocation.readBytes(contentType);
            payload = new Payload(bytesAt4, priority);
        }
        executionHistory.send(payload, new Callback(11));
    }
}
