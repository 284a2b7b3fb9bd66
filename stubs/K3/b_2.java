// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its renamed name K3.b_2: extends the
// real interface; x is execSQL. of(db) gives a library database this type (a proxy that hands every
// call on to it).
package K3;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface b_2 extends SupportSQLiteDatabase {
    default void x(String sql) { execSQL(sql); }

    static b_2 of(SupportSQLiteDatabase db) {
        if (db == null || db instanceof b_2) {
            return (b_2) db;
        }
        return (b_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[]{b_2.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == b_2.class) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(db, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
