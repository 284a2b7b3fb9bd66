package progress;

/** The progress of a write whose sink reports I/O failures: ioFailed is set when one happened. */
public final class ProgressState {
    public boolean ioFailed;
}
