// Stand-in for the navigation target type under the name routing.NavigationTarget, as the
// plain-value constructor of app.gallery.nav.NavActions takes its navigateHome slot. No code builds
// one; the type only has to exist.
package routing;

public interface NavigationTarget {
}
