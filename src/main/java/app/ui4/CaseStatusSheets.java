/*
 * Compose UI for picking a case status. CaseStatusBottomSheet hands ModalBottomSheet a SheetLambda
 * built from isSheetOpen and onStatusSelected. StatusOptionList builds a column with one row per
 * CaseStatus entry, and each row clicks through a LambdaDispatcher made from on_select, that
 * status and on_dismiss. StatusSheetContent shows the current status in an ExpandableSection that
 * calls showStatusSheet. Each function folds changed and per-argument node probes into one mask
 * and runs its body unless the mask test passes and node.z() allows a skip. When node.s() returns
 * a scope, each then stores in its d field a lambda built from its own arguments.
 */
package app.ui4;

import S0.HashCombiner;
import ab.Intrinsics;
import app.resources.ComposeUtil;
import app.documents.AppTheme;
import app.theme2.DimensionTokens;
import app.documents.LocalAppTheme;
import app.theme2.SpacingDefaults;
import app.ui.screen.ActionLambda;
import app.ui.screen.ComposeInvoker;
import app.ui.screen.DispatchingFunction2;
import app.ui.screen.LambdaDispatcher;
import app.ui.screen.SheetLambda;
import app.ui.screen.TitleContent;
import app.ui5.ModalBottomSheet;
import app.ui5.ResourceStrings;
import com.ixtadex.incontrol.network.model.CaseStatus;
import java.util.Iterator;

public abstract class CaseStatusSheets {
    public static final int NO_CHANGES = 0;
    public static final int NO_DEFAULTS = 0;

    /**
     * Bottom sheet listing all case statuses; shown while isSheetOpen is set.
     */
    public static final void CaseStatusBottomSheet(E0.Y_2 isSheetOpen,
            Za.k_2 onStatusSelected, Za.a_2 on_dismiss, E0.n_2 node, int changed,
            int changed1) {
        Intrinsics.f(isSheetOpen, "isSheetOpen");
        Intrinsics.f(onStatusSelected, "onStatusSelected");
        node.Y(-57396084);

        // isSheetOpen adds 4 or 2, onStatusSelected adds 32 or 16, and on_dismiss adds 384, 256 or
        // 128 below. With changed 0 and every probe false, dirty is 2 | 16 | 128 = 146, which
        // passes the skip test.
        int dirty = changed | (node.g(isSheetOpen) ? 4 : 2) | (node.i(onStatusSelected) ? 32
                : 16);
        Za.a_2 dismiss_cb = on_dismiss;
        // Bit 4 of changed1 marks on_dismiss as defaulted: it is not probed, and dismiss_cb
        // becomes null before the sheet is built.
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if (node.i(dismiss_cb)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 147) == 146 && node.z()) {
            node.P();
        } else {
            if ((changed1 & 4) != 0) {
                dismiss_cb = null;
            }
            // The shifts copy argument bits into the mask for ModalBottomSheet.a: isSheetOpen's 4
            // becomes 4 << 9 = 2048 within 7168, and on_dismiss's 256 becomes 256 << 6 = 16384
            // within 57344.
            ModalBottomSheet.a(null, false, null,
                    isSheetOpen, dismiss_cb, null, false, false, M0.c_2.e(
                    -1988937270, new SheetLambda(isSheetOpen, onStatusSelected, 1), node),
                    node, (dirty << 9) & 7168 | 100663296 | (dirty << 6) & 57344, 231);
        }

        // The ActionLambda keeps the caller's original changed and changed1, not dirty, and it
        // keeps dismiss_cb after any defaulting to null.
        E0.r0 scope = node.s();
        if (scope != null) {
            scope.d = new ActionLambda(isSheetOpen, onStatusSelected, dismiss_cb, changed,
                    changed1);
        }
    }

    /**
     * Column with one clickable row per case status, separated by dividers.
     */
    public static final void StatusOptionList(int changed, E0.n_2 node, Za.a_2 on_dismiss,
            Za.k_2 on_select) {
        node.Y(1919003970);

        // on_dismiss adds 4 or 2 and on_select adds 32 or 16. With changed 0 and both probes
        // false, dirty is 18 and meets the skip test.
        int dirty = changed | (node.i(on_dismiss) ? 4 : 2) | (node.i(on_select) ? 32 : 16);
        if ((dirty & 19) == 18 && node.z()) {
            node.P();
        } else {
            R0.p_2 modifierCompanion = R0.p_2.b;
            R0.s_2 columnModifier = c0.d_2.j(modifierCompanion);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, node, 0);
            int columnKeyHash = node.P;
            E0.l0_2 columnLocals = node.m();
            R0.s_2 columnMaterialized = R0.a_2.c(node, columnModifier);
            q1.k_2.U.getClass();
            q1.i columnFactory = q1.j_2.b;

            node.a0();
            if (node.O) {
                node.l(columnFactory);
            } else {
                node.k0();
            }
            E0.b_2.B(node, q1.j_2.g, columnPolicy);
            E0.b_2.B(node, q1.j_2.f, columnLocals);
            q1.h_2 columnKeySetter = q1.j_2.j;
            // The key hash is written only on the node.O path or when node.J() holds a different
            // value.
            if (node.O || !Intrinsics.a(node.J(), columnKeyHash)) {
                HashCombiner.t(columnKeyHash, node, columnKeyHash, columnKeySetter);
            }
            E0.b_2.B(node, q1.j_2.d, columnMaterialized);

            node.W(-864270851);
            Iterator iterator = CaseStatus.getEntries().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this throw is reached only if the count
                // overflows int.
                if (index < 0) {
                    La.p_2.o();
                    throw null;
                }
                CaseStatus status = (CaseStatus) item;
                node.W(-864270046);
                // Divider above the first row.
                if (index == 0) {
                    A0.d5_2.f(null, 0.0F, 0L, node, 0, 7);
                }
                node.p(false);
                R0.s_2 rowBase = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                        DimensionTokens.j0, 0.0F, 2);
                node.W(2139891119);
                // The click lambda is rebuilt when on_select's bits are 32, on_dismiss's bits are
                // 4, node.g(status) is true, or nothing is cached yet. The single | evaluates
                // node.g(status) for every row. With dirty 18, 18 & 112 = 16 and 18 & 14 = 2, so
                // only the status probe or an empty cache forces a rebuild.
                boolean invalid = (dirty & 112) == 32 | node.g(status) | (dirty & 14) == 4;
                Object cached = node.J();
                if (invalid || cached == E0.j_2.a) {
                    cached = new LambdaDispatcher(on_select, status, on_dismiss, 1);
                    node.h0(cached);
                }
                Za.a_2 onClick = (Za.a_2) cached;
                node.p(false);
                R0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.a_2.e(rowBase, false, null, null, onClick, 7),
                        SpacingDefaults.a.i, 0.0F, 2);
                R0.i verticalAlignment = R0.c_2.c0;
                c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.a, verticalAlignment, node, 48);
                int rowKeyHash = node.P;
                E0.l0_2 rowLocals = node.m();
                R0.s_2 rowMaterialized = R0.a_2.c(node, rowModifier);
                q1.k_2.U.getClass();
                q1.i rowFactory = q1.j_2.b;
                node.a0();
                if (node.O) {
                    node.l(rowFactory);
                } else {
                    node.k0();
                }
                E0.b_2.B(node, q1.j_2.g, rowPolicy);
                E0.b_2.B(node, q1.j_2.f, rowLocals);
                q1.h_2 rowKeySetter = q1.j_2.j;
                if (node.O || !Intrinsics.a(node.J(), rowKeyHash)) {
                    HashCombiner.t(rowKeyHash, node, rowKeyHash, rowKeySetter);
                }
                E0.b_2.B(node, q1.j_2.d, rowMaterialized);
                String title = ResourceStrings.c(status.getTitleId(), node);
                B1.O_2 textStyle = ((A0.p7_2) node.k(A0.q7_2.a)).j;
                A0.B6_2.b(title, null, ((AppTheme) node.k(LocalAppTheme.a)).g(), 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, node, 0, 0, 65530);
                node.p(true);
                // With the divider before row 0, this one after every row gives n + 1 dividers for
                // n statuses, for example 4 for 3.
                A0.d5_2.f(null, 0.0F, 0L, node, 0, 7);
                index = nextIndex;
            }
            node.p(false);
            node.p(true);
        }

        E0.r0 scope = node.s();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 1, on_dismiss, on_select);
        }
    }

    /**
     * Section showing the current case status; tapping it calls showStatusSheet.
     *
     * @param showStatusSheet called when the section is tapped
     * @param caseStatus      current case status shown in the section
     */
    public static final void StatusSheetContent(Za.a_2 showStatusSheet, CaseStatus caseStatus,
            E0.n_2 composer, int changed) {
        Intrinsics.f(showStatusSheet, "showStatusSheet");
        Intrinsics.f(caseStatus, "caseStatus");
        composer.Y(1815728076);

        // showStatusSheet takes 32 or 16 and caseStatus takes 256 or 128, so bit 2 can only come
        // from changed. With changed 0 and both probes false, flags is 144, which fails the skip
        // test, while changed 2 gives 146.
        int flags = (composer.i(showStatusSheet) ? 32 : 16) | changed | (composer.g(caseStatus) ? 256 : 128);
        if ((flags & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            // flags << 6 moves showStatusSheet's 32 to 2048 inside 7168; caseStatus reaches the
            // section only through TitleContent.
            ComposeUtil.ExpandableSection(2131755146, true, false, showStatusSheet,
                    lambdas.ComposableLambda.remembered(-1128736242, new TitleContent(caseStatus, 0), composer),
                    (runtime.Composer) composer, 24630 | (flags << 6 & 7168), 4);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchingFunction2(changed, 1, showStatusSheet, caseStatus);
        }
    }
}
