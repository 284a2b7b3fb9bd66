package progress;

/** A launcher that the gallery's bottom bar starts (permission, camera): the same type as ResultLauncher. */
public interface ProgressListener<I> extends ResultLauncher<I> {
}
