/*
 * One callback class with two behaviours, chosen by the constructor used. The constructor taking a
 * NorviRoViewModel sets index 0 for section selection; the one taking a function, an H_2 and text
 * sets index 1 for registering navigation destinations. Both store their arguments in the same
 * five Object fields, whose meaning depends on index, and invoke casts them back to match. Section
 * selection reads state holders and drives the view model's web view; the other path appends four
 * route destinations to the nav host builder it receives.
 */
package app.norviro;

import E0.Y_2;
import E0.h0_2;
import Ka.A_2;
import M0.b_2;
import Za.a_2;
import Za.k_2;
import ab.m_2;
import ab.z_2;
import app.nav.AttachmentLibrary;
import app.nav.Home2;
import app.nav.ImageLibrary;
import app.nav.RevisionHistory;
import app.nav.RouteComposableContent;
import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger;
import u3.F_2;
import u3.H_2;
import u3.V_2;
import androidx.navigation.compose.ComposeNavigator;
import app.navigation3.j_2;
import app.ui4.e6_2;

public final class SectionNavigationHandler implements Za.Fn1 {
    /**
     * Typed Object because each constructor stores different kinds of value here; for example
     * state holds an h0_2 under index 0 but an a_2 under index 1.
     */
    public final Object onNavigate;
    public final Object screen;
    public final Object sectionName;
    public final Object state;
    public final boolean animated;
    public final int index;

    public SectionNavigationHandler(a_2 function0, H_2 navController, String text, boolean animated, k_2 valueCallback2) {
        this.index = 1;
        this.state = function0;
        this.screen = navController;
        this.sectionName = text;
        this.animated = animated;
        this.onNavigate = valueCallback2;
    }

    public SectionNavigationHandler(boolean animated, h0_2 currentSection, NorviRoViewModel norviRoScreenModel, Y_2 mutableState, Y_2 mutableState2) {
        this.index = 0;
        this.animated = animated;
        this.state = currentSection;
        this.screen = norviRoScreenModel;
        this.sectionName = mutableState;
        this.onNavigate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeNavigator destinationInfo;
        ComposeNavigator destinationInfo2;
        ComposeNavigator destinationInfo3;
        ComposeNavigator destinationInfo4;
        A_2 unit = A_2.a;
        switch (this.index) {
            case 0:
                String targetId = (String) obj;
                m_2.f(targetId, "targetId");
                // Taps are dropped while the EditorEvent held in the sectionName state equals
                // LoadingEvent.INSTANCE.
                if (!m_2.a((EditorEvent) ((Y_2) this.sectionName).getValue(), LoadingEvent.INSTANCE)) {
                    // When animated is false, the onNavigate state is set to FALSE before the
                    // section is handled.
                    if (!this.animated) {
                        ((Y_2) this.onNavigate).setValue(Boolean.FALSE);
                    }
                    // Example: with current section intro, a tap on intro scrolls the web view to
                    // 0,0 and triggers nothing; a tap on notes first stores notes in
                    // currentSectionId and only then triggers SetSection(notes, Fade).
                    boolean alreadySelected = m_2.a(((h0_2) this.state).getValue(), targetId);
                    NorviRoViewModel screenModel = (NorviRoViewModel) this.screen;
                    if (alreadySelected) {
                        screenModel.webViewController.getWebView().scrollTo(0, 0);
                    } else {
                        screenModel.getClass();
                        screenModel.currentSectionId.setValue(targetId);
                        screenModel.webViewController.trigger(new Trigger.SetSection(targetId, Trigger.SetSection.Animation.Fade));
                    }
                }
                return unit;
            default:
                // Registers four destinations in a fixed order, Home2, ImageLibrary,
                // AttachmentLibrary and RevisionHistory, each appended to IncontrolNavHost.i as it
                // is built.
                F_2 IncontrolNavHost = (F_2) obj;
                m_2.f(IncontrolNavHost, "$this$IncontrolNavHost");
                String text = (String) this.sectionName;
                boolean animated = this.animated;
                k_2 valueCallback2 = (k_2) this.onNavigate;
                a_2 function0 = (a_2) this.state;
                H_2 navController = (H_2) this.screen;
                // Only the Home2 content receives the stored function, text, animated flag and
                // callback, through NavHostContent with argument 6; the other three get
                // RouteComposableContent with navController and indices 0, 1 and 2.
                b_2 content = new b_2(-564851218, new NavHostContent(function0, navController, text, animated, valueCallback2, 6), true);
                V_2 composeNavigator = IncontrolNavHost.g;
                composeNavigator.getClass();
                // For each destination the ComposeNavigator is fetched again from
                // IncontrolNavHost.g by class, then a j_2 is built from it, the route class and
                // the content, its fields i to l are set to null, and the result of a() is added.
                destinationInfo = (ComposeNavigator) composeNavigator.b(e6_2.a(ComposeNavigator.class));
                hb.c_2 routeClass = z_2.a.b(Home2.class);
                j_2 destinationBuilder = new j_2(destinationInfo, routeClass, content);
                destinationBuilder.i = null;
                destinationBuilder.j = null;
                destinationBuilder.k = null;
                destinationBuilder.l = null;
                IncontrolNavHost.i.add(destinationBuilder.a());
                b_2 content2 = new b_2(740872677, new RouteComposableContent(navController, 0), true);
                destinationInfo2 = (ComposeNavigator) composeNavigator.b(e6_2.a(ComposeNavigator.class));
                j_2 destinationBuilder2 = new j_2(destinationInfo2, z_2.a.b(ImageLibrary.class), content2);
                destinationBuilder2.i = null;
                destinationBuilder2.j = null;
                destinationBuilder2.k = null;
                destinationBuilder2.l = null;
                IncontrolNavHost.i.add(destinationBuilder2.a());
                b_2 content3 = new b_2(1747795366, new RouteComposableContent(navController, 1), true);
                destinationInfo3 = (ComposeNavigator) composeNavigator.b(e6_2.a(ComposeNavigator.class));
                j_2 destinationBuilder3 = new j_2(destinationInfo3, z_2.a.b(AttachmentLibrary.class), content3);
                destinationBuilder3.i = null;
                destinationBuilder3.j = null;
                destinationBuilder3.k = null;
                destinationBuilder3.l = null;
                IncontrolNavHost.i.add(destinationBuilder3.a());
                b_2 content4 = new b_2(-1540249241, new RouteComposableContent(navController, 2), true);
                destinationInfo4 = (ComposeNavigator) composeNavigator.b(e6_2.a(ComposeNavigator.class));
                j_2 destinationBuilder4 = new j_2(destinationInfo4, z_2.a.b(RevisionHistory.class), content4);
                destinationBuilder4.i = null;
                destinationBuilder4.j = null;
                destinationBuilder4.k = null;
                destinationBuilder4.l = null;
                IncontrolNavHost.i.add(destinationBuilder4.a());
                return unit;
        }
    }
}
