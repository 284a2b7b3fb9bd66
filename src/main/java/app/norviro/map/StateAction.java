/*
 * Runs one action on a NorviRoViewModel2: actionType 0 sets dialogVisible to true, while 1 and any
 * other value call dismissDialog.
 */
package app.norviro.map;

public final class StateAction implements Za.Fn0 {

    public final int actionType;

    public final NorviRoViewModel2 draft;

    /**
     * Takes the draft first and actionType second, the reverse of the field order.
     */
    public StateAction(NorviRoViewModel2 draft, int actionType) {
        this.actionType = actionType;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        switch(this.actionType) {
            case 0:
                this.draft.dialogVisible.setValue(Boolean.TRUE);
                return Ka.A_2.a;
            case 1:
                {
                    this.draft.dismissDialog();
                    return Ka.A_2.a;
                }
            default:
                {
                    this.draft.dismissDialog();
                    return Ka.A_2.a;
                }
        }
    }
}
