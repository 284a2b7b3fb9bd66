// Stands for androidx.activity's ActivityResultLauncher under the plain name progress.RequestLauncher.
package progress;

/** A launcher for a permission request: the same type as ResultLauncher. */
public interface RequestLauncher<I> extends ResultLauncher<I> {
}
