// Stands for androidx.navigation.NavDestination (renamed u3.B_2). The navigators create the real
// destinations, so this is a view of one (field real): X id, y arguments (name -> u3.h_2), b route,
// d label. a0 is the class's stability flag. A compose destination's view is an app.navigation3.h_2.
package u3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.LinkedHashMap;
import java.util.Map;

public class B_2 {
    public static final int a0 = 0;

    public final NavDestination real;
    public final int X;
    public final Map<String, h_2> y;
    public final String b;
    public final CharSequence d;

    public B_2(NavDestination real) {
        this.real = real;
        this.X = real.getId();
        this.b = real.getRoute();
        this.d = real.getLabel();
        LinkedHashMap<String, h_2> arguments = new LinkedHashMap<>();
        for (Map.Entry<String, NavArgument> entry : real.getArguments().entrySet()) {
            arguments.put(entry.getKey(), new h_2(entry.getValue()));
        }
        this.y = arguments;
    }

    public static B_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        if (destination instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
            return new app.navigation3.h_2((androidx.navigation.compose.ComposeNavigator.Destination) destination);
        }
        return destination instanceof NavGraph ? new y_2((NavGraph) destination) : new B_2(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
