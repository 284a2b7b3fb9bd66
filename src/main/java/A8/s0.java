package A8;

/**
 * The app's merged no-argument lambdas A8.s0 (a kind picks the body), inferred from
 * app.ui.filter.ScreenLambda:
 * - kinds 22 and 28 (a menu entry: onSelect, the entry's value, the menu's expanded state): hand the
 *   value to onSelect and close the menu;
 * - kind 2 (the case filter's assignee page, ScreenLambda kind 0: the cases that the other filters
 *   keep, the filters, all cases): the assignees (FileEntity rows, as the page's rows read them) of
 *   the kept cases, and the chosen ones among all cases' (so that a chosen one can be unchosen),
 *   each once, by name (as FilterDataProvider kind 0 orders the sheet's);
 * - kinds 17 (the image editor menu's entry) and 24 (the e-mail action) are not known from the code
 *   here.
 */
public final class s0 implements Za.Fn0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public s0(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
            case 28:
                ((Za.k_2) a).invoke(b);
                ((E0.Y_2) c).setValue(Boolean.FALSE);
                return Ka.A_2.a;
            case 2: {
                java.util.Set chosen = ((app.ui.filter.CaseFilters) ((E0.W0_2) b).getValue()).assignees;
                java.util.Set<app.model.FileEntity> assignees = new java.util.LinkedHashSet<>();
                for (Object kept : (Iterable) ((E0.W0_2) a).getValue()) {
                    assignees.add(((app.model2.CaseWithRelations) kept).assignee);
                }
                for (Object any : (Iterable) ((E0.W0_2) c).getValue()) {
                    app.model.FileEntity assignee = ((app.model2.CaseWithRelations) any).assignee;
                    if (assignee != null && chosen.contains(assignee.id)) {
                        assignees.add(assignee);
                    }
                }
                assignees.remove(null);
                return La.o_2.f0(assignees, new app.ui.filter.NameComparator(1));
            }
            default:
                throw new IllegalStateException("A8.s0: no body for kind " + kind);
        }
    }
}
