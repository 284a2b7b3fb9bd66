/*
 * Draws the header card for a case. showCaseHeader wraps a CaseHeaderContent lambda in
 * showContentBox, which lays it out in a padded full-width row. showUpdateInfo, showLabeledIcon,
 * showPriorityIcon and showStatusBadge are row pieces that a header body can call. Each function
 * opens a restartable group, skips its body when the change mask shows its inputs are unchanged
 * and the composer allows skipping, and on exit registers a lambda that re-invokes it with the
 * same arguments. Row bodies emit a layout node in a fixed order: measure policy, locals, key
 * hash, modifier, then the children.
 */
package app.ui5;

import A0.B6_2;
import A0.d5_2;
import A0.p7_2;
import A0.q5_2;
import A0.q7_2;
import A0.r5_2;

import android.text.InputFilter;

import app.cases.CaseHeaderContent;
import app.cases.StatusBadgeLambda;
import app.content.ContentLambda;
import app.countries.ComposableRestartLambda;
import app.countries.ConfigurationLambda;
import app.document.MultiContent;
import app.documents.AppColors;
import app.theme2.AppColorsLocal;
import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.ui.filter.ActionHandler;

import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;

import kotlin.NoWhenBranchMatchedException;

import app.ui4.F6_2;
import app.ui4.X6;
import app.ui4.t7_2;

import app.ui5.B_2;
import app.ui5.D_2;
import app.ui5.M4_2;

public abstract class CaseComposables {
    public static final int DEFAULT_INDEX = 0;

    public static final void showUpdateInfo(R0.p_2 modifier, String updatedDateString, String detailText, String groupText, E0.n_2 composer, int changed) {
        ab.m_2.f(updatedDateString, "updatedDateString");
        composer.Y(454013030);
        // Each parameter owns a group of three bits in the mask. A compared argument adds its
        // upper bit when it changed and its lower bit when it did not (16 or 32 for
        // updatedDateString, 128 or 256 for detailText, 1024 or 2048 for groupText). The OR with 6
        // fills the modifier slot without comparing it.
        int dirty = changed | 6 | (composer.g(updatedDateString) ? 32 : 16) | (composer.g(detailText) ? 256 : 128) | (composer.g(groupText) ? 2048 : 1024);
        R0.p_2 currentModifier;
        // 1171 covers bit 0 and the lower bit of each of the four slots. The body is skipped only
        // when every string reports "same" and bit 0 of changed is clear. For example, a new
        // detailText sets 256 instead of 128, so the masked value is no longer 1170 and the row is
        // rebuilt.
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.P();
            currentModifier = modifier;
        } else {
            // The body always starts from R0.p_2.b. The passed modifier survives only on the skip
            // path, where it is handed back to the restart lambda.
            currentModifier = R0.p_2.b;
            // Medium content alpha, picked from the theme and the luminance of the content color
            long contentColor = ((Y0.q_2) composer.k(q0.d_2.a)).a;
            // The alpha is 0.74 when the q0.c_2 flag is true and luminance is above 0.5, or when
            // the flag is false and luminance is below 0.5; otherwise it is 0.6. So luminance 0.8
            // with the flag true gives 0.74, and with the flag false gives 0.6.
            R0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.h(A5.c_2.c(currentModifier,
                    (((q0.a_2) composer.k(q0.c_2.a)).d() ? Y0.G_2.q(contentColor) > 0.5 : Y0.G_2.q(contentColor) < 0.5) ? 0.74f : 0.6f), c0.M_2.Min);
            R0.i verticalAlignment = R0.c_2.c0;
            c0.c_2 startArrangement = c0.l_2.a;
            float spacing = SpacingDefaults.spacingScale.itemSpacing;
            // The row's children are spaced by itemSpacing and vertically aligned by R0.c_2.c0.
            // The same spacing value is reused below as the horizontal padding passed to d5_2.m.
            c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.g(spacing), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materializedModifier = R0.a_2.c(composer, rowModifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            composer.a0();
            // composer.O is true while new content is being inserted, so a node is built with the
            // constructor. Otherwise the existing node is reused through k0.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash. This avoids rewriting it on every recomposition.
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materializedModifier);
            // dirty >> 3 & 14 moves the updatedDateString bits (4–6) into showLabeledIcon's text
            // slot (1–3). 384 marks the iconRes slot as already known. Defaults 2 sends the vector
            // icon as null, so only the drawable resource is drawn.
            showLabeledIcon(updatedDateString, null, 2131165418, composer, dirty >> 3 & 14 | 384, 2);
            // detailText takes priority over groupText. When both are null, an empty group is
            // still opened and closed, so the group structure stays the same across
            // recompositions.
            if (detailText != null) {
                composer.W(-1783556684);
                d5_2.m(androidx.compose.foundation.layout.a_2.p(currentModifier, spacing, 0.0f, 2), 0.0f, ((AppColors) composer.k(AppColorsLocal.localAppColors)).contentColor(), composer, 6);
                // dirty >> 6 & 14 moves the detailText slot into the text slot. Defaults 4 leaves
                // iconRes null, so only the t7_2.c() vector is drawn.
                showLabeledIcon(detailText, t7_2.c(), null, composer, dirty >> 6 & 14, 4);
                composer.p(false);
            } else if (groupText != null) {
                composer.W(-1783252233);
                d5_2.m(androidx.compose.foundation.layout.a_2.p(currentModifier, spacing, 0.0f, 2), 0.0f, ((AppColors) composer.k(AppColorsLocal.localAppColors)).contentColor(), composer, 6);
                // The group icon is built once and cached in a static field
                e1.f groupIcon = X6.a;
                // The first call builds the vector on a 24 by 24 viewport and stores it in X6.a.
                // Later calls reuse that instance instead of rebuilding the path on every
                // recomposition.
                if (groupIcon == null) {
                    e1.e_2 iconBuilder = new e1.e_2("Outlined.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = e1.G_2.a;
                    Y0.M_2 fill = new Y0.M_2(Y0.q_2.b);
                    T3.b_2 pathBuilder = pb.x_2.e(9.0f, 13.75f);
                    pathBuilder.c(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                    pathBuilder.f(2.0f, 19.0f);
                    pathBuilder.e(14.0f);
                    pathBuilder.m(-1.75f);
                    pathBuilder.c(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
                    pathBuilder.a();
                    pathBuilder.h(4.34f, 17.0f);
                    pathBuilder.c(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
                    pathBuilder.k(3.82f, 0.67f, 4.66f, 1.25f);
                    pathBuilder.f(4.34f, 17.0f);
                    pathBuilder.a();
                    pathBuilder.h(9.0f, 12.0f);
                    pathBuilder.c(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    pathBuilder.j(10.93f, 5.0f, 9.0f, 5.0f);
                    pathBuilder.j(5.5f, 6.57f, 5.5f, 8.5f);
                    pathBuilder.j(7.07f, 12.0f, 9.0f, 12.0f);
                    pathBuilder.a();
                    pathBuilder.h(9.0f, 7.0f);
                    pathBuilder.c(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder.j(9.83f, 10.0f, 9.0f, 10.0f);
                    pathBuilder.k(-1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilder.j(8.17f, 7.0f, 9.0f, 7.0f);
                    pathBuilder.a();
                    pathBuilder.h(16.04f, 13.81f);
                    pathBuilder.c(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
                    pathBuilder.f(18.0f, 19.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.m(-1.75f);
                    pathBuilder.c(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
                    pathBuilder.a();
                    pathBuilder.h(15.0f, 12.0f);
                    pathBuilder.c(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    pathBuilder.j(16.93f, 5.0f, 15.0f, 5.0f);
                    pathBuilder.c(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
                    pathBuilder.c(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
                    pathBuilder.k(-0.37f, 2.26f, -1.0f, 3.15f);
                    pathBuilder.c(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
                    pathBuilder.a();
                    // The assembled path is added to the builder with the solid fill Y0.q_2.b,
                    // then b() produces the finished icon.
                    e1.e_2.a(iconBuilder, pathBuilder.a, fill);
                    groupIcon = iconBuilder.b();
                    X6.a = groupIcon;
                }
                // dirty >> 9 & 14 moves the groupText slot (bits 10–12) into the text slot.
                showLabeledIcon(groupText, groupIcon, null, composer, dirty >> 9 & 14, 4);
                composer.p(false);
            } else {
                composer.W(-1782990841);
                composer.p(false);
            }
            // Closes the node group opened around a0 and the node creation or reuse, after all
            // children have been emitted.
            composer.p(true);
        }
        // The scope is null when nothing could read state here. Otherwise the lambda replays this
        // call with the original arguments and changed flags when the scope is invalidated.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(currentModifier, updatedDateString, detailText, groupText, changed, 14);
        }
    }

    /**
     * Wraps arbitrary content in a full-width row with fixed insets and token padding. The content
     * is invoked once inside the emitted node.
     */
    public static final void showContentBox(R0.p_2 modifier, M0.b_2 content, E0.n_2 composer, int changed) {
        composer.Y(869244023);
        // The content argument is never compared, so skipping depends only on the caller's flags.
        // showCaseHeader passes 48: (48 | 6) & 19 = 18, so that call is skip-eligible when the
        // composer allows it.
        if (((changed | 6) & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            modifier = R0.p_2.b;
            // Fills the full width, insets horizontally by DimensionTokens.mediumGap, and then
            // applies c0.M_2.Max through a_2.h. The token paddings are added on top of that.
            R0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), DimensionTokens.mediumGap, 0.0f, 2), c0.M_2.Max);
            SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
            R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(boxModifier, spacingTokens.horizontalPadding, spacingTokens.verticalPadding);
            R0.i verticalAlignment = R0.c_2.c0;
            c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materializedModifier = R0.a_2.c(composer, paddedModifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materializedModifier);
            // The content lambda receives c0.d0_2.a as its scope, plus its own flags of 54.
            content.e(c0.d0_2.a, composer, 54);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 9, modifier, content);
        }
    }

    public static final void showCaseHeader(final int caseId, final String caseName, final String updatedDateString, final String detailText, final String groupText, final CasePriority priority, final CaseStatus status, E0.n_2 composer, int changed) {
        ab.m_2.f(caseName, "caseName");
        ab.m_2.f(updatedDateString, "updatedDateString");
        ab.m_2.f(priority, "priority");
        ab.m_2.f(status, "status");
        composer.Y(777557869);
        // 599187 is bit 0 plus the lower "same" bit of each of the seven slots, including caseId,
        // which is compared as an int. Any single changed argument prevents the skip.
        if (((changed | (composer.e(caseId) ? 4 : 2) | (composer.g(caseName) ? 32 : 16) | (composer.g(updatedDateString) ? 256 : 128) | (composer.g(detailText) ? 2048 : 1024) | (composer.g(groupText) ? 16384 : 8192) | (composer.g(priority) ? 131072 : 65536) | (composer.g(status) ? 1048576 : 524288)) & 599187) == 599186 && composer.z()) {
            composer.P();
        } else {
            // The header body is wrapped in a keyed composable lambda capturing all seven values
            // and passed as showContentBox's content. The null modifier is replaced by R0.p_2.b
            // inside showContentBox.
            showContentBox(null, M0.c_2.e(-757360157, new CaseHeaderContent(priority, caseName, updatedDateString, detailText, groupText, caseId, status), composer), composer, 48);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfigurationLambda(caseId, caseName, updatedDateString, detailText, groupText, priority, status, changed);
        }
    }

    /**
     * Defaults bit 2 drops the vector icon and bit 4 drops the drawable resource. A caller that
     * passes both can show two icons before the text.
     */
    public static final void showLabeledIcon(final String text, final e1.f icon, final Integer iconRes, E0.n_2 composer, int changed, int defaults) {
        composer.Y(2142204737);
        int dirty;
        // When the caller has not already supplied a comparison for text (slot bits clear), the
        // composer compares it here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        e1.f currentIcon;
        if (iconDefault != 0) {
            dirty |= 48;
            currentIcon = icon;
        } else if ((changed & 48) == 0) {
            currentIcon = icon;
            dirty |= composer.g(icon) ? 32 : 16;
        } else {
            currentIcon = icon;
        }
        int iconResDefault = defaults & 4;
        Integer currentIconRes;
        if (iconResDefault != 0) {
            dirty |= 384;
            currentIconRes = iconRes;
        } else if ((changed & 384) == 0) {
            currentIconRes = iconRes;
            dirty |= composer.g(iconRes) ? 256 : 128;
        } else {
            currentIconRes = iconRes;
        }
        // 147 is bit 0 plus the lower bits of the three slots, so the body is skipped only when
        // text, icon and iconRes are all unchanged.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            // Defaulted parameters are replaced by null only on the executing path. The restart
            // lambda still receives the defaults mask, so a replay applies the same rule.
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (iconResDefault != 0) {
                currentIconRes = null;
            }
            composer.W(1997408913);
            R0.p_2 modifier = R0.p_2.b;
            if (currentIcon != null) {
                composer.W(1997411019);
                // The icon is as large as the font size of typography style k, converted to dp
                // through the local density.
                float iconSize = ((O1.c_2) composer.k(r1.i0_2.h)).U(((p7_2) composer.k(q7_2.a)).k.a.b);
                composer.p(false);
                R0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, iconSize);
                long iconColor = ((AppColors) composer.k(AppColorsLocal.localAppColors)).contentColor();
                A0.i3_2.c(currentIcon, D_2.c(2131755273, composer), iconModifier, iconColor, composer, 0, 0);
            }
            composer.p(false);
            composer.W(1997420406);
            if (currentIconRes != null) {
                int resId = currentIconRes.intValue();
                // The drawable icon is that font size minus itemSpacing. For example, a 16 dp font
                // size with 4 dp spacing gives a 12 dp icon.
                R0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, ((O1.c_2) composer.k(r1.i0_2.h)).U(((p7_2) composer.k(q7_2.a)).k.a.b) - SpacingDefaults.spacingScale.itemSpacing);
                d1.b_2 painter = B_2.d(resId, 0, composer);
                long iconColor = ((AppColors) composer.k(AppColorsLocal.localAppColors)).contentColor();
                A0.i3_2.b(painter, D_2.c(2131755273, composer), iconModifier, iconColor, composer, 0, 0);
            }
            composer.p(false);
            // itemSpacing is applied as start padding only, so the text sits one spacing unit away
            // from whichever icon precedes it.
            R0.s_2 textModifier = androidx.compose.foundation.layout.a_2.r(modifier, SpacingDefaults.spacingScale.itemSpacing, 0.0f, 0.0f, 0.0f, 14);
            B1.O_2 textStyle = ((p7_2) composer.k(q7_2.a)).k;
            // dirty & 14 forwards text's change bits, and 48 marks the modifier slot.
            B6_2.b(text, textModifier, ((AppColors) composer.k(AppColorsLocal.localAppColors)).contentColor(), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    dirty & 14 | 48, 3120, 55288);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiContent(text, currentIcon, currentIconRes, changed, defaults, 2);
        }
    }

    public static final void showPriorityIcon(final CasePriority priority, E0.n_2 composer, int changed) {
        ab.m_2.f(priority, "priority");
        composer.Y(-495302325);
        // Skipped only when priority compares equal and bit 0 of changed is clear ((flags & 3) ==
        // 2).
        if ((((composer.g(priority) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // The painter comes from the resource id returned by priority.getIconId() and is drawn
            // through w5.f0_2.a with otherwise default arguments.
            w5.f0_2.a(B_2.d(priority.getIconId(), 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionHandler(priority, changed, 15);
        }
    }

    public static final void showStatusBadge(R0.s_2 modifier, CaseStatus status, E0.n_2 composer, int changed) {
        composer.Y(365427933);
        R0.s_2 currentModifier;
        if (((changed | 6 | (composer.g(status) ? 32 : 16)) & 19) == 18 && composer.z()) {
            composer.P();
            currentModifier = modifier;
        } else {
            R0.p_2 defaultModifier = R0.p_2.b;
            long background;
            e1.f icon;
            int labelRes;
            long contentColor;
            // Each case picks the content colour, background, optional icon and label resource for
            // the shared badge row below. Every branch closes its own group before leaving the
            // switch.
            switch (status) {
                case Open:
                    {
                        // Open cases show no badge
                        composer.W(767727738);
                        composer.p(false);
                        // Returning here bypasses the restart registration at the end of the
                        // method, so this branch registers its own restart lambda first.
                        E0.r0 scope = composer.s();
                        if (scope != null) {
                            scope.d = new StatusBadgeLambda(defaultModifier, status, changed, 0);
                        }
                        return;
                    }
                case InProgress:
                    {
                        composer.W(767773153);
                        E0.X0_2 appColorsLocal = AppColorsLocal.localAppColors;
                        contentColor = ((AppColors) composer.k(appColorsLocal)).contentColor();
                        background = ((AppColors) composer.k(appColorsLocal)).accentColor();
                        composer.p(false);
                        icon = null;
                        labelRes = 2131755164;
                        break;
                    }
                case Closed:
                    composer.W(767993718);
                    // Closed is the only branch with an icon, and it uses the fixed colour
                    // Y0.q_2.f instead of a theme colour.
                    contentColor = Y0.q_2.f;
                    background = ((AppColors) composer.k(AppColorsLocal.localAppColors)).positiveColor();
                    icon = F6_2.b();
                    composer.p(false);
                    labelRes = 2131755163;
                    break;
                default:
                    composer.W(1271690531);
                    composer.p(false);
                    // Reached only for a status value the switch does not list. The group is
                    // closed first so the composer stays balanced before the exception propagates.
                    throw new NoWhenBranchMatchedException();
            }
            // The background is painted in the shape read from r5_2.a's c before the horizontal
            // badgePadding is applied, so the padding lies inside the coloured area.
            R0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(defaultModifier, background, ((q5_2) composer.k(r5_2.a)).c);
            SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
            R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(backgroundModifier, spacingTokens.badgePadding, 0.0f, 2);
            R0.i verticalAlignment = R0.c_2.c0;
            c0.c_2 startArrangement = c0.l_2.a;
            c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.g(spacingTokens.itemSpacing), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materializedModifier = R0.a_2.c(composer, paddedModifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materializedModifier);
            composer.W(-1550298303);
            if (icon != null) {
                composer.W(-1550297415);
                // The icon size comes from M4_2.a converted through the density's w0 and is scaled
                // to 85 percent. A value of 20 becomes 17.
                float iconSize = ((O1.c_2) composer.k(r1.i0_2.h)).w0(M4_2.a(composer));
                composer.p(false);
                A0.i3_2.c(icon, null, androidx.compose.foundation.layout.d_2.o(defaultModifier, iconSize * 0.85f), contentColor, composer, 48, 0);
            }
            composer.p(false);
            // The label string is resolved from labelRes and drawn in the branch's content colour
            // with typography style l. Without an icon it is the only child of the row.
            B6_2.b(D_2.c(labelRes, composer), null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer.k(q7_2.a)).l,
                    composer, 0, 0, 65530);
            composer.p(true);
            currentModifier = defaultModifier;
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusBadgeLambda(currentModifier, status, changed, 1);
        }
    }

    public abstract InputFilter[] g(InputFilter[] filters);

    public abstract void h(boolean value);

    public abstract void i(boolean value);
}
