// Stands for Hilt's HiltViewModelFactory under the plain name delegates.ViewModelDelegate, as
// ComposeUtil.createViewModel takes the factory: a ViewModelProvider.Factory (Da.f extends it).
package delegates;

public interface ViewModelDelegate extends androidx.lifecycle.ViewModelProvider.Factory {
}
