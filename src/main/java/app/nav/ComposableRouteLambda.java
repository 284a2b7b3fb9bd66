/*
 * Supplies the screen content for six navigation destinations from one four-argument callback. The
 * case number picks the screen, and the third argument is cast to the E0.n_2 composer; the other
 * three arguments are ignored. Every branch runs the same steps in order: W with a branch-specific
 * key, i on the navigator, a read of J, an optional write through h0, then p(false). Only then
 * does it call the screen with the stored ClickActionLambda.
 */
package app.nav;

import app.chrome.ChromeIconScreen;
import app.ui4.ActionButton;
import app.ui4.RegistrationScreens3;
import app.ui5.DraftMenuScreens;
import app.ui5.DraftMenuTopBar;
import app.priority.PriorityUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ComposableRouteLambda implements Za.Fn4 {
    /**
     * Cases 0-4 show ChromeIcon, ActionButton, the draft menu route, the order screen and the
     * draft menu top bar. Any other value shows CountryCodePicker and always uses
     * ClickActionLambda case 5.
     */
    public final int caseIndex;
    /**
     * Passed to comp.i on each call. A new ClickActionLambda is also built when J returns
     * E0.j_2.a. For example, case 2 stores ClickActionLambda(nav, 2), whose invoke runs nav.s().
     */
    public final u3.r_2 navigator;

    public ComposableRouteLambda(u3.r_2 navigator, int caseIndex) { this.caseIndex = caseIndex; this.navigator = navigator; }

    // Each case remembers its back callback (recreated when the navigator changes) and shows one screen.
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) { E0.n_2 comp = (E0.n_2)p3; int idx = this.caseIndex; u3.r_2 nav = this.navigator; switch(idx) { case 0: { comp.W(-621492057); boolean changed = comp.i(nav); Object rem = comp.J(); if(changed || rem == E0.j_2.a) { rem = new ClickActionLambda(nav, 0); comp.h0(rem); } app.functions.Function0 ca = (app.functions.Function0) rem; comp.p(false); ChromeIconScreen.ChromeIcon(ca, comp, 0); return Unit.INSTANCE; } case 1: { comp.W(-621528285); boolean changed = comp.i(nav); Object rem = comp.J(); if(changed || rem == E0.j_2.a) { rem = new ClickActionLambda(nav, 1); comp.h0(rem); } app.functions.Function0 ca = (app.functions.Function0) rem; comp.p(false); ActionButton.content(null, ca, comp, 0); return Unit.INSTANCE; } case 2: { comp.W(-621522333); boolean changed = comp.i(nav); Object rem = comp.J(); if(changed || rem == E0.j_2.a) { rem = new ClickActionLambda(nav, 2); comp.h0(rem); } app.functions.Function0 ca = (app.functions.Function0) rem; comp.p(false); DraftMenuScreens.draftMenuRoute(null, ca, comp, 0); return Unit.INSTANCE; } case 3: { comp.W(-621517341); boolean changed = comp.i(nav); Object rem = comp.J(); if(changed || rem == E0.j_2.a) { rem = new ClickActionLambda(nav, 3); comp.h0(rem); } app.functions.Function0 ca = (app.functions.Function0) rem; comp.p(false); PriorityUi.orderScreen(null, ca, (app.runtime.Composer) comp, 0); return Unit.INSTANCE; } case 4: { comp.W(-621511901); boolean changed = comp.i(nav); Object rem = comp.J(); if(changed || rem == E0.j_2.a) { rem = new ClickActionLambda(nav, 4); comp.h0(rem); } app.functions.Function0 ca = (app.functions.Function0) rem; comp.p(false); DraftMenuTopBar.content(null, null, ca, comp, 0, 3); return Unit.INSTANCE; } default: { comp.W(-621498137); boolean changed = comp.i(nav); Object rem = comp.J(); if(changed || rem == E0.j_2.a) { rem = new ClickActionLambda(nav, 5); comp.h0(rem); } app.functions.Function0 ca = (app.functions.Function0) rem; comp.p(false); RegistrationScreens3.CountryCodePicker(ca, comp, 0); return Unit.INSTANCE; } } }
}
