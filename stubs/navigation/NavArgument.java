// Stands for androidx.navigation.NavArgument (final in the library) under the plain name
// navigation.NavArgument: holds the real argument (real) and its navigation type (type).
package navigation;

import androidx.navigation.NavType;

public final class NavArgument {
    public final androidx.navigation.NavArgument real;
    public final NavType type;

    public NavArgument(androidx.navigation.NavArgument real) {
        this.real = real;
        this.type = real.getType();
    }
}
