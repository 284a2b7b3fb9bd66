// Stands for androidx.navigation.NavController under the plain name navigation.NavController: the
// real controller (see navigation.NavControllerExtensions for the chain). navigate(controller,
// route, navOptions, mask) is navigate with its default mask; navigate(route, block) runs the
// options block on a u3.L_2 (a navigation.NavOptionsBuilder) and navigates with the options it built;
// currentEntry() is the current back stack entry, wrapped. (The block is a Za.Function1, which
// Za.k_2 and the functions.ValueCallback blocks are.)
package navigation;

import android.content.Context;

public class NavController extends NavControllerExtensions {
    public NavController(Context context) {
        super(context);
    }

    /** navigate(route, navOptions); bit 2 of mask leaves navOptions at null. */
    public static void navigate(androidx.navigation.NavController controller, Object route, Object navOptions, int mask) {
        u3.r_2.r(controller, route, navOptions, mask);
    }

    /** navigate(route) { block }: the block sets the options on a builder. */
    @SuppressWarnings("unchecked")
    public final <T> void navigate(T route, Za.Function1 block) {
        NavOptionsBuilder builder = new u3.L_2();
        block.invoke(builder);
        u3.r_2.r(this, route, builder.build(), 0);
    }

    /**
     * The same for a Function1 block that Java hands over raw: typed so that Java picks it over the
     * library's navigate(T, Function1), which would hand the block the library's own builder.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> void navigate(T route, Za.k_2<Object, kotlin.Unit> block) {
        NavOptionsBuilder builder = new u3.L_2();
        ((Za.Function1) block).invoke(builder);
        u3.r_2.r(this, route, builder.build(), 0);
    }

    public final NavBackStackEntry currentEntry() {
        return NavBackStackEntry.of(getCurrentBackStackEntry());
    }
}
