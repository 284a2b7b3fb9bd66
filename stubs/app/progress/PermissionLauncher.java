// Stands for androidx.activity's ActivityResultLauncher under the name app.progress.PermissionLauncher:
// progress.PermissionLauncher (launch(input)) under this package's name.
package app.progress;

public interface PermissionLauncher<I> extends progress.PermissionLauncher<I> {
}
