// Stands for androidx.navigation.NavDestinationBuilder by its plain name, as the code casts graph
// builders to it: the build() that every u3.F_2 (a real NavGraphBuilder) has.
package u3;

public interface NavDestinationBuilder {
    androidx.navigation.NavDestination build();
}
