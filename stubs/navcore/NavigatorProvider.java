// Stands for androidx.navigation.NavigatorProvider under the plain name navcore.NavigatorProvider:
// the provider that navcore.NavController gives itself (navigation.NavigatorProvider, a real one).
package navcore;

public final class NavigatorProvider extends navigation.NavigatorProvider {
}
