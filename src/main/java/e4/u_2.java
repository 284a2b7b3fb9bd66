// WorkManager's work spec DAO as the app's WorkDatabase hands it out (renamed e4.u_2): a_3 the
// database, m the statement that the prune step acquires; n(id) the stored work spec of that id, or
// null.
package e4;

public final class u_2 {
    public final Object a_3;
    public final h_2 m;

    public u_2(Object database, h_2 statement) {
        this.a_3 = database;
        this.m = statement;
    }

    public p_2 n(String id) {
        androidx.work.impl.model.WorkSpec spec = ((androidx.work.impl.WorkDatabase) a_3).workSpecDao().getWorkSpec(id);
        return spec == null ? null : p_2.of(spec);
    }
}
