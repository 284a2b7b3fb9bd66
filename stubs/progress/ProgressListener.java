// Stands for androidx.activity's ActivityResultLauncher under the plain name progress.ProgressListener.
package progress;

/** A launcher that the gallery's bottom bar starts (permission, camera): the same type as ResultLauncher. */
public interface ProgressListener<I> extends ResultLauncher<I> {
}
