// Stands for androidx.activity.result.ActivityResultLauncher (the permission launcher) under the
// plain name ui.focus.ListViewModel.
package ui.focus;

public abstract class ListViewModel extends androidx.activity.result.ActivityResultLauncher<Object> {
}
