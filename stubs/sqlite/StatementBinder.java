// Stand-in for the binding function of androidx.room.RoomRawQuery (a Function1 that binds the
// query's arguments to a prepared statement) under the name sqlite.StatementBinder.
package sqlite;

public interface StatementBinder extends kotlin.jvm.functions.Function1<Object, Object> {
}
