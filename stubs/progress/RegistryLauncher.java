// Stands for androidx.activity's ActivityResultLauncher under the plain name progress.RegistryLauncher.
package progress;

/**
 * The launcher that rememberRegistryLauncher remembers against the activity result registry
 * (c.k_2 implements it): the same type as ResultLauncher.
 */
public interface RegistryLauncher<I> extends PermissionLauncher<I>, ProgressListener<I>, app.progress.ActivityLauncher<I> {
}
