// Stands for androidx.navigation.NavArgument (renamed u3.h_2; final in the library, so a copy):
// a type, b nullable, c default value present; real the library's argument.
package u3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class h_2 {
    public final NavType a;
    public final Boolean b;
    public final boolean c;
    public final NavArgument real;

    public h_2(NavArgument real) {
        this.real = real;
        this.a = real.getType();
        this.b = real.isNullable();
        this.c = real.isDefaultValuePresent();
    }
}
