// Stands for Room's RoomConnectionManager under the name app.dispatch2.DatabaseHolder, as far as
// app.dispatch2.SwitchLambda kind 1 uses it: the open helper's callback stores the opened support
// database in database (supportDatabase). The real manager is final and internal to Room.
package app.dispatch2;

public class DatabaseHolder {
    public K3.b_2 database;
}
