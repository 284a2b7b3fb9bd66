package app.errors;

/** Trims a crash's stack trace before it is reported (a frame cycle repeated many times is cut short). */
public interface ErrorHandler {
    StackTraceElement[] collapseRepeatedFrames(StackTraceElement[] stackTrace);
}
