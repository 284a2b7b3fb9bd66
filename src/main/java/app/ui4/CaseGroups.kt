package app.ui4

import app.model2.CaseWithRelations
import com.ixtadex.incontrol.network.model.CaseStatus

/**
 * The case home's groups, taken from a list of [CaseWithRelations]: all open cases (everything not
 * closed, in list order), the open ones with a due date (soonest first), and the closed ones. A
 * team's cases are grouped the same way as "all".
 */
object CaseGroups {
    @JvmStatic
    fun allCases(cases: List<*>): ArrayList<CaseWithRelations> =
        cases.filterIsInstanceTo(ArrayList<CaseWithRelations>()).apply { retainAll { it.caseEntity.status != CaseStatus.Closed } }

    @JvmStatic
    fun deadlineCases(cases: List<*>): ArrayList<CaseWithRelations> =
        ArrayList(allCases(cases).filter { it.caseEntity.dueDate != null }.sortedBy { it.caseEntity.dueDate })

    @JvmStatic
    fun closedCases(cases: List<*>): ArrayList<CaseWithRelations> =
        cases.filterIsInstanceTo(ArrayList<CaseWithRelations>()).apply { retainAll { it.caseEntity.status == CaseStatus.Closed } }

    @JvmStatic
    fun groupCases(cases: List<*>): ArrayList<CaseWithRelations> = allCases(cases)
}
