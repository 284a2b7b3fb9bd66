// WorkManager's work spec DAO as the app's WorkDatabase hands it out (renamed e4.u_2): a_3 the
// database, m the statement that the prune step acquires.
package e4;

public final class u_2 {
    public final Object a_3;
    public final h_2 m;

    public u_2(Object database, h_2 statement) {
        this.a_3 = database;
        this.m = statement;
    }
}
