// Stands for androidx.navigation.NavController under its renamed name u3.r_2. The program's
// controllers are the real NavHostController (u3.H_2 extends this class), so r_2 extends it too
// (through u3.NavHostController and u3.NavController). D the current entry flow, i() the current
// entry, l() the graph, p(route, block) navigate with options, s() popBackStack(), t(id, inclusive)
// popBackStack.
// r(controller, route, navOptions, mask) is navigate(route, navOptions) with the masked arguments
// at their defaults; u(controller, route) is popBackStack(route, inclusive = false).
package u3;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.navigation.NavOptions;

public class r_2 extends u3.NavHostController implements appnav.AppNavigator {
    /** currentBackStackEntryFlow, its entries as u3.m_2. */
    public final Flow D;

    public r_2(Context context) {
        super(context);
        Flow entries = getCurrentBackStackEntryFlow();
        this.D = new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return entries.collect((FlowCollector) (value, cont) -> collector.emit(m_2.of((NavBackStackEntry) value), cont), continuation);
            }
        };
    }

    /** getCurrentBackStackEntry() */
    public m_2 i() {
        return m_2.of(getCurrentBackStackEntry());
    }

    /** getGraph() */
    public y_2 l() {
        return new y_2(getGraph());
    }

    /** navigate(route) { block }: the block fills a u3.L_2. */
    @SuppressWarnings("unchecked")
    public void p(Object route, kotlin.jvm.functions.Function1 block) {
        L_2 builder = new L_2();
        block.invoke(builder);
        r(this, route, builder.build(), 0);
    }

    /** popBackStack() */
    public boolean s() {
        return popBackStack();
    }

    /** popBackStack(destinationId, inclusive) */
    public boolean t(int destinationId, boolean inclusive) {
        return popBackStack(destinationId, inclusive);
    }

    /** navigate(route, navOptions, navigatorExtras = null); bit 2 of mask leaves navOptions at null. */
    public static void r(NavController controller, Object route, Object navOptions, int mask) {
        NavOptions options = (mask & 2) != 0 ? null : (NavOptions) navOptions;
        if (route instanceof String) {
            controller.navigate((String) route, options, null);
        } else {
            controller.navigate(route, options, null);
        }
    }

    /** popBackStack(route, inclusive = false, saveState = false) */
    public static boolean u(NavController controller, Object route) {
        if (route instanceof String) {
            return controller.popBackStack((String) route, false, false);
        }
        return controller.popBackStack(route, false, false);
    }
}
