/*
 * Immutable copy of a capture builder's seven values: its timestamp, mode, source, width, height,
 * format and rotation.
 */
package app.ui5;

import reports.CaptureSnapshotBuilder;

public final class CaptureSnapshot {
    public final Long timestamp;
    public final CaptureMode mode;
    public final CaptureSource source;
    public final Integer width;
    public final Integer height;
    public final Integer format;
    public final Integer rotation;

    /**
     * Each field is cast from the builder, so a null stays null and a value of another type throws
     * ClassCastException.
     */
    public CaptureSnapshot(CaptureSnapshotBuilder builder) {
        this.timestamp = (Long) builder.timestamp;
        this.mode = (CaptureMode) builder.mode;
        this.source = (CaptureSource) builder.source;
        this.width = (Integer) builder.width;
        this.height = (Integer) builder.height;
        this.format = (Integer) builder.format;
        this.rotation = (Integer) builder.rotation;
    }
}
