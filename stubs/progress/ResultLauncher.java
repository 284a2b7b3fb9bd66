// Stands for androidx.activity's ActivityResultLauncher under the plain name progress.ResultLauncher
// (c.k_2, the remembered launcher, implements it through RegistryLauncher).
package progress;

/**
 * An activity-result launcher as the app's screens hold it (androidx.activity's
 * ActivityResultLauncher; the remembered launcher, c.k_2, is one): launch starts the contract's
 * activity with input. RequestLauncher, PermissionLauncher and RegistryLauncher are this type
 * under the names the screens give it.
 */
public interface ResultLauncher<I> {
    void launch(I input);

    /** launch(input) under the renamed name the compiled callers use. */
    default void a(I input) {
        launch(input);
    }
}
