/*
 * Draws the date and time held in state as a row of two text labels, each with a click action,
 * plus a clear icon, or a single placeholder text when state holds null. Clicking the date or the
 * time label sets dateState or timeState to true through SetFlagAction, but only while enabled is
 * true. The clear icon is drawn only while enabled is true, and it resets state to null through
 * ResetStateAction mode 0.
 */
package app.ui.screen;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;
import app.ui4.DeeplinkScreenKt;
import app.ui5.ClickModifiers;

public final class DateTimeRow implements Za.Fn2 {
    public final E0.h0_2 state;
    public final E0.Y_2 timeState;
    public final long fallbackColor;
    public final boolean enabled;
    public final E0.Y_2 dateState;

    /**
     * Parameter order differs from field order: j becomes fallbackColor, mutableState becomes
     * dateState and mutableState3 becomes timeState.
     */
    public DateTimeRow(E0.h0_2 mutableState2, long j, boolean z, E0.Y_2 mutableState, E0.Y_2 mutableState3) {
        this.state = mutableState2;
        this.fallbackColor = j;
        this.enabled = z;
        this.dateState = mutableState;
        this.timeState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composerA = (E0.n_2) obj;
        // When the low two bits of obj2 equal 2 and composerA.z() returns true, only P() is called
        // and nothing is drawn; any other flag value, for example 3, draws the row.
        if ((((Number) obj2).intValue() & 3) == 2 && composerA.z()) {
            composerA.P();
        } else {
            E0.h0_2 mutableState2 = this.state;
            ZonedDateTime zonedDateTime = (ZonedDateTime) mutableState2.getValue();
            // This W call is closed by the last p(false) of the non-null branch, or by the first
            // p(false) of the null branch.
            composerA.W(-996156115);
            if (zonedDateTime != null) {
                // Row layout node, emitted inline
                R0.i verticalAlignment = R0.c_2.c0;
                R0.p_2 modifier = R0.p_2.b;
                c0.c0_2 rowMeasurePolicy = c0.b0_2.a(c0.l_2.a, verticalAlignment, composerA, 48);
                int compositeKeyHash = composerA.P;
                E0.l0_2 localMap = composerA.m();
                R0.s_2 materializedModifier = R0.a_2.c(composerA, modifier);
                q1.i nodeFactory = q1.j_2.b;
                composerA.a0();
                // When composerA.O is true, the node is made from nodeFactory through l; otherwise
                // k0() is called instead, and the B calls then apply the measure policy, local map
                // and modifier.
                if (composerA.O) {
                    composerA.l(nodeFactory);
                } else {
                    composerA.k0();
                }
                E0.b_2.B(composerA, q1.j_2.g, rowMeasurePolicy);
                E0.b_2.B(composerA, q1.j_2.f, localMap);
                q1.h_2 setCompositeKeyHash = q1.j_2.j;
                // The key hash is written through S0.a_2.t only when O is true or the stored J()
                // differs from compositeKeyHash.
                if (composerA.O || !ab.m_2.a(composerA.J(), compositeKeyHash)) {
                    S0.a_2.t(compositeKeyHash, composerA, compositeKeyHash, setCompositeKeyHash);
                }
                E0.b_2.B(composerA, q1.j_2.d, materializedModifier);
                // The pattern "d MMM yyyy" prints the day without padding, the short month name in
                // the default locale and a four-digit year.
                String strFormat = zonedDateTime.format(DateTimeFormatter.ofPattern("d MMM yyyy"));
                composerA.W(-728037400);
                // The background colour j comes from the subtitle style when the DarkTheme read
                // through AppScreenUtils.LocalScreenWidth is dark, and from fallbackColor
                // otherwise; both labels share it.
                long j = ((DarkTheme) composerA.k(AppScreenUtils.LocalScreenWidth)).isDark ? ((TextStyles) composerA.k(ShapeDefaults.defaultShape)).getSubtitleStyle() : this.fallbackColor;
                composerA.p(false);
                composerA.W(-728031058);
                boolean z = this.enabled;
                E0.Y_2 mutableState = this.dateState;
                // The single | makes both composerA.h and composerA.g run on every pass. The
                // SetFlagAction is rebuilt only when either call reports a change or the stored
                // value is E0.j_2.a, and it is reused otherwise.
                boolean zChanged = composerA.h(z) | composerA.g(mutableState);
                Object objRememberedValue = composerA.J();
                E0.T_2 empty = E0.j_2.a;
                if (zChanged || objRememberedValue == empty) {
                    // Mode 0 sets dateState to true only when enabled is true, so on a disabled
                    // row the click does nothing.
                    objRememberedValue = new SetFlagAction(z, mutableState, 0);
                    composerA.h0(objRememberedValue);
                }
                Za.a_2 onDateClick = (Za.a_2) objRememberedValue;
                composerA.p(false);
                R0.s_2 dateClickModifier = ClickModifiers.withClickEffect(modifier, onDateClick, composerA);
                E0.X0_2 localShapes = A0.r5_2.a;
                R0.s_2 dateBackground = androidx.compose.foundation.a_2.b(dateClickModifier, j, ((A0.q5_2) composerA.k(localShapes)).c);
                SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
                float padding = spacingTokens.medium;
                R0.s_2 dateModifier = androidx.compose.foundation.layout.a_2.n(dateBackground, padding);
                A0.B6_2.b(strFormat, dateModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 0, 0, 131068);
                // A gap of spacingTokens.small separates the date from the time; after the time, a
                // gap of medium (padding) comes before the clear icon.
                c0.d_2.b(composerA, androidx.compose.foundation.layout.d_2.s(modifier, spacingTokens.small));
                // The pattern "HH:mm" uses a 24-hour clock with zero padding, so quarter past nine
                // in the evening shows as 21:15.
                String strFormat2 = zonedDateTime.format(DateTimeFormatter.ofPattern("HH:mm"));
                composerA.W(-728009426);
                boolean z2 = this.enabled;
                E0.Y_2 mutableState3 = this.timeState;
                boolean zChanged2 = composerA.h(z2) | composerA.g(mutableState3);
                Object objRememberedValue2 = composerA.J();
                if (zChanged2 || objRememberedValue2 == empty) {
                    // Mode 1 behaves like mode 0, but for timeState.
                    objRememberedValue2 = new SetFlagAction(z2, mutableState3, 1);
                    composerA.h0(objRememberedValue2);
                }
                Za.a_2 onTimeClick = (Za.a_2) objRememberedValue2;
                composerA.p(false);
                R0.s_2 timeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ClickModifiers.withClickEffect(modifier, onTimeClick, composerA),
                        j, ((A0.q5_2) composerA.k(localShapes)).c), padding);
                A0.B6_2.b(strFormat2, timeModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerA, 0, 0, 131068);
                c0.d_2.b(composerA, androidx.compose.foundation.layout.d_2.s(modifier, padding));
                composerA.W(-727994162);
                // The date and time labels are still drawn when enabled is false; only the clear
                // icon is left out.
                if (this.enabled) {
                    R0.s_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(modifier, spacingTokens.extraLarge);
                    E0.X0_2 localContentColor = A0.g1_2.a;
                    R0.s_2 modifier2A = androidx.compose.foundation.layout.a_2.n(w5.a0_2.c(sizeModifier, 1, ((A0.f1_2) composerA.k(localContentColor)).a, k0.e_2.a),
                            spacingTokens.extraSmall);
                    composerA.W(-727978941);
                    boolean zChanged3 = composerA.g(mutableState2);
                    Object objRememberedValue3 = composerA.J();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        // ResetStateAction mode 0 sets state to null, so when this lambda runs
                        // again it takes the placeholder branch.
                        objRememberedValue3 = new ResetStateAction(mutableState2, 0);
                        composerA.h0(objRememberedValue3);
                    }
                    Za.a_2 onClear = (Za.a_2) objRememberedValue3;
                    composerA.p(false);
                    R0.s_2 clearModifier = ClickModifiers.withClickEffect(modifier2A, onClear, composerA);
                    A0.i3_2.c(DeeplinkScreenKt.getCloseIcon(), null, clearModifier, ((A0.f1_2) composerA.k(localContentColor)).a, composerA, 48, 0);
                }
                composerA.p(false);
                composerA.p(true);
                composerA.p(false);
            } else {
                composerA.p(false);
                // With no value in state, only the text of resource 2131755234 is shown, in the
                // button style with colour scheme entry j; no click action is set up.
                String stringResource = app.ui5.D_2.c(2131755234, composerA);
                B1.O_2 colorScheme = ((A0.p7_2) composerA.k(A0.q7_2.a)).j;

                A0.B6_2.b(stringResource, null, ((TextStyles) composerA.k(ShapeDefaults.defaultShape)).getButtonStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme, composerA, 0, 0, 65530);
            }
        }
        return Ka.A_2.a;
    }
}
