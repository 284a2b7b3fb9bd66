// Stand-in for Hilt's HiltViewModelFactory under the name Da.ViewModelDelegate: the same as Da.f.
package Da;

public interface ViewModelDelegate extends f {
}
