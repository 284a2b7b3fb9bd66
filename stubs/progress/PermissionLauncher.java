// Stands for androidx.activity's ActivityResultLauncher under the plain name progress.PermissionLauncher.
package progress;

/** A launcher for a permission request: the same type as ResultLauncher. */
public interface PermissionLauncher<I> extends RequestLauncher<I> {
}
