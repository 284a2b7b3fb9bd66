package app.ui5;

/** The mode of a capture, as a CaptureSnapshot records it (nothing names its values). */
public interface CaptureMode {
}
