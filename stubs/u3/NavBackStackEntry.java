// Stands for androidx.navigation.NavBackStackEntry by its plain name: the same wrapper as u3.m_2,
// above navigation.NavBackStackEntry in the entry chain.
package u3;

public class NavBackStackEntry extends m_2 {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
