// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name
// viewmodelfactory.ViewModelDelegate: the same factory type as viewmodel.ViewModelDelegate.
package viewmodelfactory;

public interface ViewModelDelegate extends viewmodel.ViewModelDelegate {
}
