// Stand-in for Room's ObserverWrapper under the name app.dispatch2.ObserverWrapper (the renamed A_2
// under its plain names): tableIds (= b).
// The app enables no multi-instance invalidation, so no such object is made at run time; the
// database's own close (RoomDatabase.close) stops the real one.
package app.dispatch2;

public final class ObserverWrapper extends A_2 {
    public final int[] tableIds = b;

    public ObserverWrapper(e4.l_2 observer, int[] tableIds, String[] tableNames) {
        super(observer, tableIds, tableNames);
    }
}
