/*
 * Supplies initial values to callers that construct it with an id: each invoke call runs the
 * branch for that id and returns its result, mostly a value passed through E0.b_2.w with false,
 * true, null or an empty string, otherwise a d0_2 of zero, a focus requester wrapping such a
 * value, a set of main tabs, or serializers for the main content views. Instances hold only the id
 * and cache nothing, so the branch runs again on every call.
 */
package app.forms;

import E0.d0_2;
import E0.h0_2;

import Gc.Z_2;

import Ka.A_2;

import java.lang.annotation.Annotation;

import app.ui3.InitialFocusRequester;
import app.ui3.ModifierUtils;
import app.ui3.RememberFocusRequester;
import app.navigation2.CasesRoute;
import app.navigation2.DashboardRoute;
import app.navigation2.Documents;
import app.navigation2.Drafts;
import app.navigation2.Forms;
import app.navigation2.MainTab;
import app.navigation2.More;
import app.navigation2.Settings;
import app.navigation2.Tasks;

/**
 * Ids 0 to 28 have their own branch; any other id, negative ones included, falls to default and
 * yields the Drafts serializer.
 */
public final class LocalDefaultsFactory implements Za.Fn0 {
    public final int id;

    public LocalDefaultsFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                // Several ids give the same starting value (0, 2, 6, 7, 8, 10, 16, 17 and 19 start
                // false; 11, 12, 18 and 22 start true), so changing one branch affects only
                // callers built with that id.
                return E0.b_2.w(Boolean.FALSE);
            case 1:
                // Ids 1 and 20 start with null, id 9 with an empty string.
                return E0.b_2.w(null);
            case 2:
                return E0.b_2.w(Boolean.FALSE);
            case 3:
                // Ids 3 and 4 both yield a d0_2 starting at 0.0.
                return new d0_2(0.0F);
            case 4:
                return new d0_2(0.0F);
            case 5:
                // Throws instead of returning, so any caller reaching id 5 gets
                // IllegalStateException naming LocalLifecycleOwner.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6:
                return E0.b_2.w(Boolean.FALSE);
            case 7:
                return E0.b_2.w(Boolean.FALSE);
            case 8:
                return E0.b_2.w(Boolean.FALSE);
            case 9:
                return E0.b_2.w("");
            case 10:
                return E0.b_2.w(Boolean.FALSE);
            case 11:
                return E0.b_2.w(Boolean.TRUE);
            case 12:
                return E0.b_2.w(Boolean.TRUE);
            case 13:
                {
                    // Wraps a value from its own E0.b_2.w(false) call; case 14 does the same for
                    // RememberFocusRequester.
                    h0_2 state = E0.b_2.w(Boolean.FALSE);
                    return new InitialFocusRequester(state);
                }
            case 14:
                {
                    h0_2 state = E0.b_2.w(Boolean.FALSE);
                    return new RememberFocusRequester(state);
                }
            case 15:
                {
                    E0.y_2 local = ModifierUtils.enterTransition;
                    return Boolean.TRUE;
                }
            case 16:
                return E0.b_2.w(Boolean.FALSE);
            case 17:
                return E0.b_2.w(Boolean.FALSE);
            case 18:
                return E0.b_2.w(Boolean.TRUE);
            case 19:
                return E0.b_2.w(Boolean.FALSE);
            case 20:
                return E0.b_2.w(null);
            case 21:
                // Returns the shared A_2.a instance rather than a new object.
                return A_2.a;
            case 22:
                return E0.b_2.w(Boolean.TRUE);
            case 23:
                {
                    E0.y_2 local = q3.a_2.a;
                    return null;
                }
            case 24:
                // Seven tabs in the order Forms, Drafts, Documents, Cases, Tasks, Dashboard,
                // Settings; More is absent here though it is one of the eight subclasses in case
                // 25.
                return La.p_2.i(new MainTab[]{Forms.INSTANCE, Drafts.INSTANCE, Documents.INSTANCE, CasesRoute.INSTANCE,
                        Tasks.INSTANCE, DashboardRoute.INSTANCE, Settings.INSTANCE});
            case 25:
                {
                    // Sealed serializer over all main content views
                    ab.A_2 reflection = ab.z_2.a;
                    // The base class and the eight subclasses are resolved through ab.z_2.a; the
                    // subclasses are listed alphabetically by simple name.
                    hb.c_2 baseClass = reflection.b(MainTab.class);
                    hb.c_2[] subclasses = {reflection.b(CasesRoute.class), reflection.b(DashboardRoute.class),
                            reflection.b(Documents.class), reflection.b(Drafts.class), reflection.b(Forms.class),
                            reflection.b(More.class), reflection.b(Settings.class), reflection.b(Tasks.class)};
                    CasesRoute cases = CasesRoute.INSTANCE;
                    Annotation[] casesAnnotations = new Annotation[0];
                    // Each object serializer takes the view's serial name, its singleton and an
                    // empty annotation array; every name extends the base name given to Cc.e_2
                    // below.
                    Z_2 casesSerializer = new Z_2("com.ixtadex.incontrol.ui.feature.main.MainContentView.Cases", cases,
                            casesAnnotations);
                    DashboardRoute dashboard = DashboardRoute.INSTANCE;
                    Annotation[] dashboardAnnotations = new Annotation[0];
                    Z_2 dashboardSerializer = new Z_2("com.ixtadex.incontrol.ui.feature.main.MainContentView.Dashboard",
                            dashboard, dashboardAnnotations);
                    Documents documents = Documents.INSTANCE;
                    Annotation[] documentsAnnotations = new Annotation[0];
                    Z_2 documentsSerializer = new Z_2("com.ixtadex.incontrol.ui.feature.main.MainContentView.Documents",
                            documents, documentsAnnotations);
                    Drafts drafts = Drafts.INSTANCE;
                    Annotation[] draftsAnnotations = new Annotation[0];
                    Z_2 draftsSerializer = new Z_2("com.ixtadex.incontrol.ui.feature.main.MainContentView.Drafts", drafts,
                            draftsAnnotations);
                    Forms forms = Forms.INSTANCE;
                    Annotation[] formsAnnotations = new Annotation[0];
                    Z_2 formsSerializer = new Z_2("com.ixtadex.incontrol.ui.feature.main.MainContentView.Forms", forms,
                            formsAnnotations);
                    More more = More.INSTANCE;
                    Annotation[] moreAnnotations = new Annotation[0];
                    Z_2 moreSerializer = new Z_2("com.ixtadex.incontrol.ui.feature.main.MainContentView.More", more,
                            moreAnnotations);
                    Settings settings = Settings.INSTANCE;
                    Annotation[] settingsAnnotations = new Annotation[0];
                    Z_2 settingsSerializer = new Z_2("com.ixtadex.incontrol.ui.feature.main.MainContentView.Settings",
                            settings, settingsAnnotations);
                    Tasks tasks = Tasks.INSTANCE;
                    Annotation[] tasksAnnotations = new Annotation[0];
                    // Serializers are written in the same order as subclasses, so entry i in each
                    // array is the same route; a route added to one array needs a matching entry
                    // at the same index in the other.
                    Cc.a_2[] serializers = {casesSerializer, dashboardSerializer, documentsSerializer, draftsSerializer,
                            formsSerializer, moreSerializer, settingsSerializer,
                            new Z_2("com.ixtadex.incontrol.ui.feature.main.MainContentView.Tasks", tasks, tasksAnnotations)};
                    Annotation[] annotations = new Annotation[0];
                    return new Cc.e_2("com.ixtadex.incontrol.ui.feature.main.MainContentView", baseClass, subclasses,
                            serializers, annotations);
                }
            case 26:
                {
                    CasesRoute cases = CasesRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    // Cases 26 to 28 and default build single serializers with the same arguments
                    // as the matching entries of case 25.
                    return new Z_2("com.ixtadex.incontrol.ui.feature.main.MainContentView.Cases", cases, annotations);
                }
            case 27:
                {
                    DashboardRoute dashboard = DashboardRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new Z_2("com.ixtadex.incontrol.ui.feature.main.MainContentView.Dashboard", dashboard,
                            annotations);
                }
            case 28:
                {
                    Documents documents = Documents.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new Z_2("com.ixtadex.incontrol.ui.feature.main.MainContentView.Documents", documents,
                            annotations);
                }
            default:
                {
                    Drafts drafts = Drafts.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new Z_2("com.ixtadex.incontrol.ui.feature.main.MainContentView.Drafts", drafts, annotations);
                }
        }
    }
}
