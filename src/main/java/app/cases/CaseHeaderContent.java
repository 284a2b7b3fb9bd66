/*
 * Holds the seven values of one case header. Each time e is called with a row scope, a composer
 * and changed bits, it either calls composer.P() instead of drawing or draws CaseHeaderBody with
 * those values.
 */
package app.cases;

import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;

/**
 * The case header's row content (CaseComposables.showCaseHeader): the priority icon, the case's
 * number and name over its update line, and the status badge; drawn by {@link CaseHeaderKt}.
 */
public final class CaseHeaderContent implements Za.Fn3<Object, Object, Object, Object> {
    private final CasePriority priority;
    private final String caseName;
    private final String updatedDateString;
    private final String detailText;
    private final String groupText;
    private final int caseId;
    private final CaseStatus status;

    public CaseHeaderContent(CasePriority priority, String caseName, String updatedDateString, String detailText,
            String groupText, int caseId, CaseStatus status) {
        this.priority = priority;
        this.caseName = caseName;
        this.updatedDateString = updatedDateString;
        this.detailText = detailText;
        this.groupText = groupText;
        this.caseId = caseId;
        this.status = status;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changedArg) {
        // rowScope is never read; only the composer and the changed bits matter here.
        E0.n_2 composer = (E0.n_2) composerArg;
        // Masking with 0x11 keeps bits 0 and 4. The skip branch needs bit 4 set and bit 0 clear,
        // together with composer.z() returning true: changed 16 can skip, while 17 or 0 always
        // draws.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            // Passes 0 as the changed bits rather than the value received.
            CaseHeaderKt.CaseHeaderBody(priority, caseName, updatedDateString, detailText, groupText, caseId, status,
                    composer, 0);
        }
        return Ka.A_2.a;
    }
}
