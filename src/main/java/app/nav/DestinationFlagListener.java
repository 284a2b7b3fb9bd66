/*
 * Receives navigation callbacks, each carrying a controller and a destination, and records in six
 * caller-owned boolean states which of six routes have been reached: dashboard, forms, drafts,
 * documents, cases and tasks. The caller keeps the same state holders and reads them, while this
 * listener only ever writes Boolean.TRUE into them.
 */
package app.nav;

import app.navigation2.CasesRoute;
import app.navigation2.DashboardRoute;
import app.navigation2.Documents;
import app.navigation2.Drafts;
import app.navigation2.Forms;
import app.navigation2.Tasks;

public final class DestinationFlagListener implements u3.p_2 {
    public final E0.Y_2 casesVisible;
    public final E0.Y_2 dashboardVisible;
    public final E0.Y_2 documentsVisible;
    public final E0.Y_2 draftsVisible;
    public final E0.Y_2 formsVisible;
    public final E0.Y_2 tasksVisible;

    /**
     * Parameters run dashboard, forms, drafts, documents, cases, tasks, which differs from the
     * field order above, so callers must pass the states in exactly this order.
     */
    public DestinationFlagListener(E0.Y_2 dashboardVisible, E0.Y_2 formsVisible, E0.Y_2 draftsVisible, E0.Y_2 documentsVisible, E0.Y_2 casesVisible, E0.Y_2 tasksVisible) {
        this.dashboardVisible = dashboardVisible;
        this.formsVisible = formsVisible;
        this.draftsVisible = draftsVisible;
        this.documentsVisible = documentsVisible;
        this.casesVisible = casesVisible;
        this.tasksVisible = tasksVisible;
    }

    // Each flag is only ever switched on once its destination has been reached.
    @Override
    public final void a(u3.r_2 controller, u3.B_2 destination) {
        ab.m_2.f(controller, "<unused var>");
        ab.m_2.f(destination, "destination");
        int i = u3.B_2.a0;
        ab.A_2 factory = ab.z_2.a;
        // Each route's class key from the factory is tested against the destination through
        // f0_2.h; the six ifs are independent, so a destination that matches none leaves every
        // flag unchanged.
        if (androidx.datastore.preferences.protobuf.f0_2.h(destination, factory.b(DashboardRoute.class))) {
            this.dashboardVisible.setValue(Boolean.TRUE);
        }
        if (androidx.datastore.preferences.protobuf.f0_2.h(destination, factory.b(Forms.class))) {
            this.formsVisible.setValue(Boolean.TRUE);
        }
        if (androidx.datastore.preferences.protobuf.f0_2.h(destination, factory.b(Drafts.class))) {
            this.draftsVisible.setValue(Boolean.TRUE);
        }
        if (androidx.datastore.preferences.protobuf.f0_2.h(destination, factory.b(Documents.class))) {
            this.documentsVisible.setValue(Boolean.TRUE);
        }
        if (androidx.datastore.preferences.protobuf.f0_2.h(destination, factory.b(CasesRoute.class))) {
            this.casesVisible.setValue(Boolean.TRUE);
        }
        if (androidx.datastore.preferences.protobuf.f0_2.h(destination, factory.b(Tasks.class))) {
            this.tasksVisible.setValue(Boolean.TRUE);
        }
    }
}
