package app.ui5;

/** The source of a capture, as a CaptureSnapshot records it (nothing names its values). */
public interface CaptureSource {
}
