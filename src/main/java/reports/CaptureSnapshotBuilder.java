package reports;

/**
 * Collects the metadata of a capture (any field may stay null) for an app.ui5.CaptureSnapshot;
 * build() makes the snapshot.
 */
public final class CaptureSnapshotBuilder {
    public Object timestamp;
    public Object mode;
    public Object source;
    public Object width;
    public Object height;
    public Object format;
    public Object rotation;

    public app.ui5.CaptureSnapshot build() {
        return new app.ui5.CaptureSnapshot(this);
    }
}
