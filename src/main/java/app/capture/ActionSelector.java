/*
 * Holds the main tab list and the selected tab for a menu. It starts from four fixed tabs until an
 * ActionFilterCoroutine run overwrites items. The constructor gathers the menu order, show-cases,
 * show-tasks and show-dashboard preference flows plus the features flow, and passes them into
 * combined. It also passes an ActionFilterCoroutine bound to this selector, which writes its
 * result back into items and selected whenever it runs.
 */
package app.capture;

import java.util.List;

import app.auth2.FeaturesFlowHolder;
import app.auth2.PreferenceKeys2;
import app.auth2.SequentialStepsRunner;
import app.navigation2.Documents;
import app.navigation2.Drafts;
import app.navigation2.Forms;
import app.navigation2.MainTab;
import app.navigation2.Settings;

public final class ActionSelector implements app.menu.MenuManager {
    public List<MainTab> items;
    public MainTab selected;
    public final A3.p_2<List<MainTab>> combined;

    public ActionSelector(SequentialStepsRunner prefsRepository, FeaturesFlowHolder featuresUseCase) {
        MainTab[] tabs = {Forms.INSTANCE, Drafts.INSTANCE, Documents.INSTANCE, Settings.INSTANCE};
        this.items = La.p_2.i(tabs);
        A3.p_2 menuOrderFlow = prefsRepository.getFlow(PreferenceKeys2.menuOrder);
        A3.p_2 showCasesFlow = prefsRepository.getFlow(PreferenceKeys2.showCases);
        A3.p_2 showTasksFlow = prefsRepository.getFlow(PreferenceKeys2.showTasks);
        A3.p_2 showDashboardFlow = prefsRepository.getFlow(PreferenceKeys2.showDashboard);
        A3.p_2 featuresFlow = featuresUseCase.featuresFlow;
        ActionFilterCoroutine transform = new ActionFilterCoroutine(this, null);
        // Array order must match the parameter order of ActionFilterCoroutine.d: order string,
        // then the cases, tasks and dashboard switches, then features.
        vc.i[] flows = {menuOrderFlow, showCasesFlow, showTasksFlow, showDashboardFlow, featuresFlow};
        this.combined = new A3.p_2(10, flows, transform);
    }
}
