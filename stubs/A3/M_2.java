// Stand-in for androidx.room.RoomDatabase under the renamed name A3.M_2: the real class, extended,
// so that the app's databases (app.dispatch2.AppDatabase extends this) are each one; it extends
// RoomDatabase through app.dispatch2.MarkerType.
package A3;

import androidx.room.RoomDatabase;

public abstract class M_2 extends app.dispatch2.MarkerType {
}
