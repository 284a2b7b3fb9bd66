// Stands for ML Kit's logging event (bundled ML Kit code, not served) under the name
// events.EventBuffer as app.ui4.EventSender sends it: flags (nonzero: send at default priority) and
// readBytes(mode), the event encoded in the sender's mode (0 JSON, else proto). Nothing in the app
// makes one.
package events;

public abstract class EventBuffer {
    public final int flags;

    protected EventBuffer(int flags) {
        this.flags = flags;
    }

    public abstract byte[] readBytes(int mode);
}
