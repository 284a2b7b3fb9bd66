package logging;

/** Reports a failure of an optional module's check. */
public interface Logger2 {
    void logFailure(Exception exception);
}
