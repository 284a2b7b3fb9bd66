// Stands for activity-compose's ManagedActivityResultLauncher under the name app.progress.ActivityLauncher:
// the remembered launcher (c.k_2, through progress.RegistryLauncher), a PermissionLauncher.
package app.progress;

public interface ActivityLauncher<I> extends PermissionLauncher<I> {
}
