package E8;

/**
 * Restart block of app.ui4.SyncStatusUi.showSyncStatusText: composes it again with the same title
 * and description ids, as the composer's restart scope calls it with a fresh change mask.
 */
public final class h_2 implements Za.Fn2<Object, Object, Object> {
    private final int stringId;
    private final int descriptionId;
    private final int changed;
    public final int kind;

    public h_2(int stringId, int descriptionId, int changed, int kind) {
        this.stringId = stringId;
        this.descriptionId = descriptionId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui4.SyncStatusUi.showSyncStatusText(stringId, descriptionId, E0.b_2.F(changed | 1), (E0.n_2) composer);
        return Ka.A_2.a;
    }
}
