/*
 * Lays out the body of an app-update dialog inside the caller's padding. It nests three layout
 * nodes: a row that fills the padded space, a width-capped column, and a button row under the
 * message text. The message is the caller's own text when it is non-empty. Otherwise it is a
 * resource string picked by the action, the mandatory flag, and whether appId equals one fixed
 * package literal. The button row holds an update button only for UpdateApp, and a second button
 * only when the prompt is not mandatory.
 */
package app.update;

import A0.B6_2;
import A0.f1_2;
import A0.g1_2;
import A0.p7_2;
import A0.q7_2;

import B1.O_2;

import E0.T_2;
import E0.l0_2;
import E0.n_2;

import Ka.A_2;

import R0.p_2;
import R0.s_2;

import Za.o_2;

import ab.m_2;

import android.content.Context;

import app.assistant.SequentialAction;
import app.ui5.ButtonsKt;
import app.ui5.ResourceStrings;
import app.core2.ActionTask;
import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;

import c0.U_2;
import c0.t_2;
import c0.u_2;

import com.ixtadex.incontrol.network.model.ValidateAppAction;

public final class AppUpdateDialogContent implements Za.Fn3 {
    /**
     * Drives both which resource message is shown and whether the second button appears.
     */
    public final boolean mandatory;
    public final ValidateAppAction action;
    /**
     * Used as the shown text as is when non-null and non-empty; otherwise it is replaced by a
     * formatted resource string.
     */
    public final String message;
    /**
     * Compared with one fixed package literal to choose the message and the update button label;
     * equals is called on it, so it must be non-null.
     */
    public final String appId;
    /**
     * Handed to the ActionTask behind the update button; a change to it rebuilds that task.
     */
    public final Context context;
    /**
     * Captured, together with onConfirm, into the SequentialAction behind the second button; a
     * change to either rebuilds that action.
     */
    public final Za.a_2 onRetry;
    public final Za.a_2 onConfirm;

    public AppUpdateDialogContent(boolean mandatory, ValidateAppAction action, String message, String appId, Context context, Za.a_2 onRetry, Za.a_2 onConfirm) {
        this.mandatory = mandatory;
        this.action = action;
        this.message = message;
        this.appId = appId;
        this.context = context;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        U_2 innerPadding = (U_2) obj;
        n_2 composer = (n_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        m_2.f(innerPadding, "paddingValues");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            p_2 companion = p_2.b;
            s_2 modFillMax = c0.d_2.j(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, innerPadding));
            R0.h_2 outerAlignment = R0.c_2.f0;
            c0.e_2 alignmentHorizontal = c0.l_2.c;
            u_2 rowMeasurePolicy = t_2.a(alignmentHorizontal, outerAlignment, composer, 48);
            int rowCompoundKeyHash = composer.P;
            l0_2 rowCompositionLocalMap = composer.m();
            s_2 rowModifier = R0.a_2.c(composer, modFillMax);
            q1.k_2.U.getClass();
            q1.i rowApplier = q1.j_2.b;
            composer.a0();
            // The same node setup runs for the row, the column and the button row: composer.a0,
            // then l(rowApplier) or k0 chosen by composer.O, then the B setters for measure
            // policy, locals, compound key and modifier. The setter objects fetched for the row
            // are reused for all three.
            if (composer.O) {
                composer.l(rowApplier);
            } else {
                composer.k0();
            }
            q1.h_2 rowSetMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, rowSetMeasurePolicy, rowMeasurePolicy);
            q1.h_2 rowSetCompositionContext = q1.j_2.f;
            E0.b_2.B(composer, rowSetCompositionContext, rowCompositionLocalMap);
            q1.h_2 rowSetCompoundKeyHash = q1.j_2.j;
            // The compound key is written only when composer.O is set or the value from
            // composer.J() differs from the key just read.
            if (composer.O || !m_2.a(composer.J(), Integer.valueOf(rowCompoundKeyHash))) {
                S0.a_2.t(rowCompoundKeyHash, composer, rowCompoundKeyHash, rowSetCompoundKeyHash);
            }
            q1.h_2 rowSetModifier = q1.j_2.d;
            E0.b_2.B(composer, rowSetModifier, rowModifier);
            s_2 contentSlotModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0, DimensionTokens.compactMaxWidth);
            c0.f verticalArrangement = c0.l_2.g;
            R0.h_2 innerAlignment = R0.c_2.e0;
            u_2 columnMeasurePolicy = t_2.a(verticalArrangement, innerAlignment, composer, 6);
            int colCompoundKeyHash = composer.P;
            l0_2 colCompositionLocalMap = composer.m();
            s_2 colModifier = R0.a_2.c(composer, contentSlotModifier);
            composer.a0();
            if (composer.O) {
                composer.l(rowApplier);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, rowSetMeasurePolicy, columnMeasurePolicy);
            E0.b_2.B(composer, rowSetCompositionContext, colCompositionLocalMap);
            if (composer.O || !m_2.a(composer.J(), Integer.valueOf(colCompoundKeyHash))) {
                S0.a_2.t(colCompoundKeyHash, composer, colCompoundKeyHash, rowSetCompoundKeyHash);
            }
            E0.b_2.B(composer, rowSetModifier, colModifier);
            ValidateAppAction time = this.action;
            m_2.f(time, "action");
            String packageName = this.appId;
            m_2.f(packageName, "appId");
            // Every composer.W call in this method is closed by exactly one composer.p(false) on
            // each path through its branches; keep the pairs matched when adding or removing
            // branches.
            composer.W(-1629296918);
            String appTitle = ResourceStrings.getStringResource(2131755074, composer);
            boolean isMandatory = this.mandatory;
            String remoteMessage = this.message;
            // A non-empty caller message wins over every resource string; null or empty falls
            // through to the action check.
            if (remoteMessage != null && remoteMessage.length() > 0) {
                composer.W(-1136682538);
                composer.p(false);
            } else if (time == ValidateAppAction.UpdateApiLevel) {
                composer.W(-1136604759);
                int arg0 = 2131755075;
                Object[] args = {appTitle};
                remoteMessage = ResourceStrings.getFormattedString(arg0, args, composer);
                composer.p(false);
            } else {
                composer.W(-1136515944);
                // Four resources are picked by two tests, each formatted with appTitle. Mandatory
                // with the package literal gives 2131755079; mandatory otherwise gives 2131755078.
                // Optional with the literal gives 2131755076; optional otherwise gives 2131755077.
                if (isMandatory) {
                    composer.W(-1136502149);
                    if (packageName.equals("com.ixtadex.incontrol.floq")) {
                        composer.W(-1136454037);
                        remoteMessage = ResourceStrings.getFormattedString(2131755079, new Object[]{appTitle}, composer);
                        composer.p(false);
                    } else {
                        composer.W(-1136350621);
                        remoteMessage = ResourceStrings.getFormattedString(2131755078, new Object[]{appTitle}, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.W(-1136224947);
                    if (packageName.equals("com.ixtadex.incontrol.floq")) {
                        composer.W(-1136176556);
                        remoteMessage = ResourceStrings.getFormattedString(2131755076, new Object[]{appTitle}, composer);
                        composer.p(false);
                    } else {
                        composer.W(-1136082068);
                        remoteMessage = ResourceStrings.getFormattedString(2131755077, new Object[]{appTitle}, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(false);
            s_2 modPadded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, SpacingDefaults.spacingScale.medium, 0.0f, 0.0f, 13);
            long textColor = ((f1_2) composer.k(g1_2.a)).q;
            O_2 textStyle = ((p7_2) composer.k(q7_2.a)).k;
            B6_2.b(remoteMessage, modPadded, textColor, 0L, null, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            u_2 buttonRowMeasurePolicy = t_2.a(alignmentHorizontal, innerAlignment, composer, 0);
            int buttonRowCompoundKeyHash2 = composer.P;
            l0_2 buttonRowCompositionLocalMap2 = composer.m();
            s_2 buttonRowModifier2 = R0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(rowApplier);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, rowSetMeasurePolicy, buttonRowMeasurePolicy);
            E0.b_2.B(composer, rowSetCompositionContext, buttonRowCompositionLocalMap2);
            if (composer.O || !m_2.a(composer.J(), Integer.valueOf(buttonRowCompoundKeyHash2))) {
                S0.a_2.t(buttonRowCompoundKeyHash2, composer, buttonRowCompoundKeyHash2, rowSetCompoundKeyHash);
            }
            E0.b_2.B(composer, rowSetModifier, buttonRowModifier2);
            composer.W(1013847380);
            ValidateAppAction updateApp = ValidateAppAction.UpdateApp;
            T_2 empty = E0.j_2.a;
            // Only UpdateApp gets the update button. For a mandatory UpdateApiLevel prompt the
            // second button is also left out, so the button row stays empty.
            if (time == updateApp) {
                // The button label also follows the package literal: 2131755262 when appId matches
                // it, else 2131755227.
                int labelRes = packageName.equals("com.ixtadex.incontrol.floq") ? 2131755262 : 2131755227;
                composer.W(1013856446);
                Context context = this.context;
                boolean changed = composer.i(context) | composer.g(packageName);
                Object remembered = composer.J();
                // The ActionTask is rebuilt and stored with composer.h0 only when context or
                // packageName changed, or when composer.J() returned the E0.j_2.a marker.
                // Otherwise the stored instance is reused across recompositions.
                if (changed || remembered == empty) {
                    remembered = new ActionTask(6, context, packageName);
                    composer.h0(remembered);
                }
                Za.a_2 function0 = (Za.a_2) remembered;
                composer.p(false);
                ButtonsKt.ResourceButton(null, labelRes, false, false, function0, composer, 0, 13);
            }
            composer.p(false);
            composer.W(1013885845);
            if (!isMandatory) {
                composer.W(1013891129);
                Za.a_2 onRetry = this.onRetry;
                boolean changedRetry = composer.g(onRetry);
                Za.a_2 onConfirm = this.onConfirm;
                boolean changed2 = changedRetry | composer.g(onConfirm);
                Object rememberedConfirm = composer.J();
                // Same caching as the update button: a new SequentialAction is stored only when
                // onRetry or onConfirm changed or nothing was stored yet.
                if (changed2 || rememberedConfirm == empty) {
                    rememberedConfirm = new SequentialAction(onRetry, onConfirm, 3);
                    composer.h0(rememberedConfirm);
                }
                Za.a_2 confirmButtonAction = (Za.a_2) rememberedConfirm;
                composer.p(false);
                ButtonsKt.IconButton(2131755243, false, false, 0L, confirmButtonAction, composer, 6, 62);
            }
            composer.p(false);
            // These three p(true) calls close the three layout nodes opened by composer.a0,
            // innermost first: the button row, then the column, then the outer row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return A_2.a;
    }
}
