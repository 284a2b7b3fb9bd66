/*
 * Draws the body of a card: a first layout group with a title and a subtitle, an optional details
 * section for the sync event, a divider, then a bottom row whose look and click handling depend on
 * the loading and enabled flags. The constructor captures every input, and e takes the card scope,
 * the composer and an int of flags, then emits each node in order through that one composer. The
 * subtitle comes from a state holder that is stored on the first call and reused on later calls.
 */
package app.connector;

import A0.B6_2;
import A0.d5_2;
import A0.f1_2;
import A0.g1_2;
import A0.p7_2;
import A0.q7_2;

import E0.W0_2;
import E0.X0_2;
import E0.Y_2;
import E0.l0_2;
import E0.n_2;

import R0.p_2;
import R0.s_2;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import c0.b0_2;
import c0.c0_2;
import c0.l_2;
import c0.v_2;

import q1.j_2;
import q1.k_2;

import app.ui5.ByteArraySearch;
import app.ui5.ResourceStrings;
import app.ui5.SyncManagerHolder;

import app.draft.SyncEvent;

import app.norviro.ActionLambda2;

import app.imageedit.AnimatedContentBranch;

import screen.ClickLambda;

import sync.core.DraftsMismatch;

import app.theme2.SpacingDefaults;
import app.theme2.ThemeColor;
import theme.ThemeColors;
import theme.ThemeLocals;

/**
 * Holds the card's inputs so that each call to e reads the same values; all fields are final and
 * are set only in the constructor.
 */
public final class ConnectorCard implements Za.Fn3 {
    public final SyncEvent event;
    public final boolean loading;
    public final boolean enabled;
    /**
     * Passed, with the Android Context, into the stored state that produces the subtitle text.
     */
    public final Y_2 connectorState;
    /**
     * When non-null, it forces the details section on even for a drafts-mismatch state, and it is
     * handed to AnimatedContentBranch.
     */
    public final SyncEvent pendingEvent;
    /**
     * Only forwarded to AnimatedContentBranch; e does not read it anywhere else.
     */
    public final float progress;
    /**
     * Wrapped in a ClickLambda and attached to the bottom row only when enabled is true and
     * loading is false.
     */
    public final Za.a_2 onClick;

    public ConnectorCard(SyncEvent syncEvent, boolean z, boolean z2, Y_2 mutableState, SyncEvent syncEvent2, float f, Za.a_2 function0) {
        this.event = syncEvent;
        this.loading = z;
        this.enabled = z2;
        this.connectorState = mutableState;
        this.pendingEvent = syncEvent2;
        this.progress = f;
        this.onClick = function0;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v_2 cardScope = (v_2) obj;
        n_2 composer = (n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ab.m_2.f(cardScope, "$this$Card");
        // When neither bit of mask 6 is set, 4 or 2 is ORed in, depending on
        // composer.g(cardScope); an input of 0 with g false becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(cardScope) ? 4 : 2;
        }
        // 18 means bits 2 and 16 are set and bit 1 is clear; continuing the example, 2 & 19 is 2,
        // which is not 18, so the body runs without consulting composer.z().
        if ((intValue & 19) != 18 || !composer.z()) {
            p_2 modifierCompanion = p_2.b;
            s_2 r1 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // The same padding f is applied again to the bottom row's modifier.
            float f = SpacingDefaults.values.padding;
            s_2 r12 = androidx.compose.foundation.layout.a_2.n(r1, f);
            c0.f arrangement = l_2.g;
            R0.i alignment3 = R0.c_2.b0;
            c0_2 a2 = b0_2.a(arrangement, alignment3, composer, 6);
            // This value is read before the node is set up and is compared with composer.J() below
            // to decide whether nodeSetter has to be applied.
            int currentVersion = composer.P;
            l0_2 compositionContext = composer.m();
            s_2 materialize = R0.a_2.c(composer, r12);
            k_2.U.getClass();
            // The bottom row's node reuses this applier and the three setters declared below.
            q1.i composeApplier = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, a2);
            q1.h_2 setLocals = j_2.f;
            E0.b_2.B(composer, setLocals, compositionContext);
            q1.h_2 nodeSetter = j_2.j;
            // nodeSetter is applied through S0.a_2.t only when composer.O is true or the stored
            // value differs from currentVersion; otherwise that step is skipped.
            if (composer.O || !ab.m_2.a(composer.J(), currentVersion)) {
                S0.a_2.t(currentVersion, composer, currentVersion, nodeSetter);
            }
            q1.h_2 setModifier = j_2.d;
            E0.b_2.B(composer, setModifier, materialize);
            // Title in the theme's primary text colour with typography style h.
            String str = ResourceStrings.stringResource(2131755941, composer);
            X0_2 localColors = ThemeLocals.colors;
            long j = ((ThemeColors) composer.k(localColors)).textPrimary();
            X0_2 localTypography = q7_2.a;
            B6_2.b(str, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer.k(localTypography)).h, composer, 0, 0, 65530);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(-1663232893);
            Object objJ = composer.J();
            // The holder is built only when composer.J() returns the E0.j_2.a sentinel, and it is
            // then stored with h0, so later calls reuse it with the Context and connectorState
            // captured when it was first built.
            if (objJ == E0.j_2.a) {
                objJ = E0.b_2.r(new ActionLambda2(13, this.connectorState, context));
                composer.h0(objJ);
            }
            W0_2 stateHolder = (W0_2) objJ;
            composer.p(false);
            CharSequence charSequence = (CharSequence) stateHolder.getValue();
            // A null state value leaves string null, so the fallback resource below is shown in
            // its place.
            String string = charSequence != null ? charSequence.toString() : null;
            composer.W(-1663199049);
            if (string == null) {
                string = ResourceStrings.stringResource(2131755229, composer);
            }
            composer.p(false);
            // Subtitle in the secondary text colour with typography style k.
            B6_2.b(string, null, ((ThemeColors) composer.k(localColors)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer.k(localTypography)).k, composer, 0, 0, 65530);
            composer.p(true);
            composer.W(1812808259);
            SyncEvent syncEvent = this.event;
            // With a null event, both the inner divider and the details are skipped, but the
            // divider after this block is still emitted.
            if (syncEvent != null) {
                SyncEvent syncEvent2 = this.pendingEvent;
                SyncManagerHolder syncManagerHolder = syncEvent.syncState;
                // Details are shown for a pending event or any state other than a drafts mismatch.
                boolean z = syncManagerHolder != null && !syncManagerHolder.equals(DraftsMismatch.INSTANCE) || syncEvent2 != null;
                composer.W(1812810076);
                // The inner divider appears only when z is true; for example, a null syncState
                // with a null pendingEvent gives false, while DraftsMismatch with a non-null
                // pendingEvent gives true, because && binds tighter than ||.
                if (z) {
                    d5_2.f(null, 0.0f, g1_2.g((f1_2) composer.k(g1_2.a), ThemeColor.divider), composer, 0, 3);
                }
                composer.p(false);
                // z is passed as the visibility argument together with a branch built from
                // progress, pendingEvent and event in that order; intValue & 14 carries the
                // scope's flag bits and 1572864 is ORed in.
                androidx.compose.animation.b_2.b(cardScope, z, null, null, null, null, M0.c_2.e(-820375666, new AnimatedContentBranch(this.progress, 1, syncEvent2, syncEvent), composer), composer, (intValue & 14) | 1572864, 30);
            }
            composer.p(false);
            X0_2 localColorScheme = g1_2.a;
            // This divider is emitted whether or not event is null.
            d5_2.f(null, 0.0f, g1_2.g((f1_2) composer.k(localColorScheme), ThemeColor.divider), composer, 0, 3);
            s_2 r13 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // With loading false and enabled true, the alpha condition is false and the click
            // condition is true; with loading true, the row is faded and has no click handler
            // whatever the value of enabled.
            boolean z2 = this.enabled;
            boolean z3 = this.loading;
            // Faded while loading or disabled, clickable only when enabled and idle.
            s_2 r3 = androidx.compose.foundation.layout.a_2.n(ByteArraySearch.conditional(ByteArraySearch.conditional(r13, z3 || !z2, DisabledAlphaModifier.INSTANCE, composer, 6), !z3 && z2, new ClickLambda(12, this.onClick), composer, 0), f);
            // The bottom row uses arrangement l_2.a with the same alignment as the first group,
            // and it repeats the node setup sequence with its own currentVersion2.
            c0_2 a3 = b0_2.a(l_2.a, alignment3, composer, 0);
            int currentVersion2 = composer.P;
            l0_2 compositionContext2 = composer.m();
            s_2 materialize2 = R0.a_2.c(composer, r3);
            composer.a0();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, a3);
            E0.b_2.B(composer, setLocals, compositionContext2);
            if (composer.O || !ab.m_2.a(composer.J(), currentVersion2)) {
                S0.a_2.t(currentVersion2, composer, currentVersion2, nodeSetter);
            }
            E0.b_2.B(composer, setModifier, materialize2);
            String str2 = ResourceStrings.stringResource(2131755945, composer);
            // Unlike the title, this label takes its colour from field a of the colour scheme read
            // through g1_2.a, not from ThemeColors.
            B6_2.b(str2, null, ((f1_2) composer.k(localColorScheme)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer.k(localTypography)).h, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.P();
        }
        return Ka.A_2.a;
    }
}
