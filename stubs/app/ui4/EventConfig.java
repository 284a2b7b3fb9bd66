// Stands for ML Kit's logging options (bundled ML Kit code; renamed app.ui4.EventConfig) as
// app.ui4.EventSender reads them: mode 0 sends JSON over the json transport, any other mode proto.
package app.ui4;

public final class EventConfig {
    public final int mode;

    public EventConfig(int mode) {
        this.mode = mode;
    }
}
