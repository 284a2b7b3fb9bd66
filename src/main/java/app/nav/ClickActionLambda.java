/*
 * Turns a case number into a zero-argument action on a captured navigator. One class serves many
 * click callbacks, and the number fixed at construction decides what invoking does. It either
 * calls the navigator's s() or passes a fixed singleton destination to the static u3.r_2.r. Every
 * branch returns Unit.INSTANCE.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionLambda implements Za.Fn0 {
    /**
     * Selects the branch in invoke. Any value outside 0-12, including a negative one, falls to the
     * default branch, which acts like cases 0-5.
     */
    public final int caseIndex;
    /**
     * Used by every branch. In cases 6-12 it is the first argument to r, followed by the
     * destination, null and 6.
     */
    public final u3.r_2 navigator;

    public ClickActionLambda(u3.r_2 navigator, int caseIndex) { this.caseIndex = caseIndex; this.navigator = navigator; }

    // Cases 0-5 and default go back; cases 6-12 navigate to a fixed route.
    @Override
    public Object invoke() { switch(caseIndex) { case 0: { this.navigator.s(); return Unit.INSTANCE; } case 1: { this.navigator.s(); return Unit.INSTANCE; } case 2: { this.navigator.s(); return Unit.INSTANCE; } case 3: { this.navigator.s(); return Unit.INSTANCE; } case 4: { this.navigator.s(); return Unit.INSTANCE; } case 5: { this.navigator.s(); return Unit.INSTANCE; } case 6: { u3.r_2.r(this.navigator, SyncHomeRoute.INSTANCE, null, 6); return Unit.INSTANCE; } case 7: { u3.r_2.r(this.navigator, SecondRouteSerializer.INSTANCE, null, 6); return Unit.INSTANCE; } case 8: { u3.r_2.r(this.navigator, NinthRouteSerializer.INSTANCE, null, 6); return Unit.INSTANCE; } case 9: { u3.r_2.r(this.navigator, FirstRouteSerializer.INSTANCE, null, 6); return Unit.INSTANCE; } case 10: { u3.r_2.r(this.navigator, SyncRoute.INSTANCE, null, 6); return Unit.INSTANCE; } case 11: { u3.r_2.r(this.navigator, EleventhRouteSerializer.INSTANCE, null, 6); return Unit.INSTANCE; } case 12: { u3.r_2.r(this.navigator, SixthRouteSerializer.INSTANCE, null, 6); return Unit.INSTANCE; } default: { this.navigator.s(); return Unit.INSTANCE; } } }
}
