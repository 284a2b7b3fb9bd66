package app.auth;

/**
 * The case list's change-status callback: kind 0 keeps the chosen case id in the first state and opens
 * the status sheet (the second state, a flag) for it.
 */
public final class CaseNoteFileStateConverter implements Za.Fn1 {
    public final E0.Y_2 selected;
    public final E0.Y_2 open;
    public final int kind;

    public CaseNoteFileStateConverter(E0.Y_2 selected, E0.Y_2 open, int kind) {
        this.selected = selected;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        String caseId = (String) p1;
        ab.m_2.f(caseId, "caseId");
        this.selected.setValue(caseId);
        this.open.setValue(Boolean.TRUE);
        return Ka.A_2.a;
    }
}
