/*
 * Returns a value picked by kind, for use as a no-argument factory. Most kinds return E0.b_2.w
 * applied to a starting value: false, true, null, an empty string or La.z_2.b. Kinds 11 to 15
 * return static b fields, kind 20 returns a new E0.e0_2(0), and kinds 26 and 27 look up SQLite
 * methods by reflection. Any kind outside 0 to 28 falls to the last line and gets E0.b_2.w of an
 * empty string.
 */
package app.navigation;

import Hc.f;
import Hc.p_2;
import Hc.s_2;
import Hc.w;
import Hc.z_2;

import Ka.h_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public final class ConstantProvider implements Za.Fn0 {
    public final int kind;

    public ConstantProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Several kinds start from the same value, such as false, but each invoke calls
                // E0.b_2.w again rather than sharing one result.
                return E0.b_2.w(Boolean.FALSE);
            }
            case 1: {
                return E0.b_2.w(Boolean.FALSE);
            }
            case 2: {
                return E0.b_2.w(Boolean.FALSE);
            }
            case 3: {
                return E0.b_2.w(null);
            }
            case 4: {
                return E0.b_2.w(null);
            }
            case 5: {
                return E0.b_2.w(null);
            }
            case 6: {
                return E0.b_2.w(Boolean.FALSE);
            }
            case 7: {
                return E0.b_2.w("");
            }
            case 8: {
                return E0.b_2.w(Boolean.FALSE);
            }
            case 9: {
                return E0.b_2.w(Boolean.FALSE);
            }
            case 10: {
                return E0.b_2.w(Boolean.FALSE);
            }
            case 11: {
                return z_2.b;
            }
            case 12: {
                return s_2.b;
            }
            case 13: {
                return p_2.b;
            }
            case 14: {
                return w.b;
            }
            case 15: {
                return f.b;
            }
            case 16: {
                return E0.b_2.w(null);
            }
            case 17: {
                return E0.b_2.w(Boolean.FALSE);
            }
            case 18: {
                return E0.b_2.w(Boolean.TRUE);
            }
            case 19: {
                return E0.b_2.w(Boolean.FALSE);
            }
            case 20: {
                return new E0.e0_2(0);
            }
            case 21: {
                return E0.b_2.w(Boolean.TRUE);
            }
            case 22: {
                return E0.b_2.w("");
            }
            case 23: {
                return E0.b_2.w(Boolean.FALSE);
            }
            case 24: {
                return E0.b_2.w(null);
            }
            case 25: {
                return E0.b_2.w(La.z_2.b);
            }
            case 26: {
                // Hidden SQLiteDatabase#getThreadSession, or null when it cannot be accessed
                Object methodObj3;
                try {
                    // A null parameter-type array looks up the no-argument overload, and
                    // setAccessible lets it be called despite its access level; any Throwable,
                    // including a lookup failure, leads to null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    methodObj3 = declaredMethod;
                } catch (Throwable unused) {
                    methodObj3 = null;
                }
                return methodObj3;
            }
            case 27: {
                // beginTransaction(int, listener, int, signal) on the session class, or null
                Class returnType;
                try {
                    // The value held by L3.c_2.x is read as a Method, and its return type is the
                    // class searched; a null method or null return type skips to the null return.
                    Method method = (Method) ((h_2) L3.c_2.x).getValue();
                    if (method != null && (returnType = method.getReturnType()) != null) {
                        // The parameter list must match exactly: int, transaction listener, int,
                        // cancellation signal.
                        return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                    }
                } catch (Throwable unused) {
                }
                return null;
            }
            case 28: {
                return E0.b_2.w(La.z_2.b);
            }
        }
        // Default for any unmatched kind.
        return E0.b_2.w("");
    }
}
