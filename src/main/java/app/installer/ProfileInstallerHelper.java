/*
 * Gathers unrelated helpers in one class. It logs profile-install results and diagnostics, looks
 * up Calrenix enum entries by byte code, builds back-stack entries with random ids, lazily creates
 * the shared session database and trims long stack traces. Through f it builds one of two objects
 * chosen by resultCode. The instance methods share no state except resultCode, which only f reads.
 */
package app.installer;

import A3.G_2;

import C4.D0_2;

import Ec.i;

import F1.o_2;

import Nc.C_2;

import ab.k_2;

import app.config.DefaultItems;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.p_2;

import app.calrenix.PostTestError;
import app.calrenix.TestType;

import com.ixtadex.incontrol.database.SessionDatabase;
import com.ixtadex.incontrol.incontrolsync.calrenix.CalrenixParseException;

import i7.f;

import java.io.Serializable;
import java.util.Arrays;
import java.util.UUID;

import l6.d_2;

import pc.r_2;

import u3.B_2;
import u3.m_2;
import u3.s_2;

import x3.b_2;

public final class ProfileInstallerHelper implements A6.a_2, o_2, d_2, b_2 {
    public static ProfileInstallerHelper instance;
    /**
     * Fixed at construction: 17 selects the i7.b_2 branch of f, and any other value selects the
     * o7.d_2 branch.
     */
    public final int resultCode;

    public ProfileInstallerHelper(int i) {
        this.resultCode = i;
    }

    public static final boolean isNotClassFile(C_2 path) {
        return !r_2.m(path.b(), ".class", true);
    }

    public static m_2 createBackStackEntry(Context context, B_2 destination, Bundle bundle, p_2 hostLifecycleState, s_2 provider) {
        // A fresh random UUID string is made on every call and passed to the new entry, so
        // repeated calls with the same destination never share it.
        String uuid = UUID.randomUUID().toString();
        ab.m_2.e(uuid, "randomUUID().toString()");
        ab.m_2.f(destination, "destination");
        ab.m_2.f(hostLifecycleState, "hostLifecycleState");
        return new m_2(context, destination, bundle, hostLifecycleState, provider, uuid, null);
    }

    /**
     * Scans PostTestError.entries and returns the first entry whose code equals the byte. An
     * unknown code throws CalrenixParseException instead of returning null, with a message built
     * from the prefix and the code.
     */
    public static PostTestError parsePostTestError(byte code) throws CalrenixParseException {
        Object obj;
        Ra.b_2 entries = PostTestError.entries;
        entries.getClass();
        i it = new i(5, entries);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((PostTestError) obj).code == code) {
                break;
            }
        }
        PostTestError postTestError = (PostTestError) obj;
        if (postTestError != null) {
            return postTestError;
        }
        throw new CalrenixParseException(k_2.k(code, "Could not parse PostTestError: "));
    }

    /**
     * Same first-match search and failure rule as parsePostTestError, over TestType.entries.
     */
    public static TestType parseTestType(byte code) throws CalrenixParseException {
        Object obj;
        Ra.b_2 entries = TestType.entries;
        entries.getClass();
        i it = new i(5, entries);
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((TestType) obj).code == code) {
                break;
            }
        }
        TestType testType = (TestType) obj;
        if (testType != null) {
            return testType;
        }
        throw new CalrenixParseException(k_2.k(code, "Could not parse TestType: "));
    }

    @Override // A6.a_2
    public void b(int i, Serializable serializable) {
        // Code 9 and every other unlisted value fall to the default and log an empty message.
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Only codes 6, 7 and 8 log at error level and cast the second argument to Throwable, so
        // for those a non-Throwable throws ClassCastException while null passes. All other codes
        // log at debug level and ignore it.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    public SessionDatabase getSessionDatabase(Context context) {
        ab.m_2.f(context, "context");
        // Double-checked lazy creation: this unlocked read returns an existing database at once,
        // and the second read inside the lock keeps two threads from both building one.
        SessionDatabase sessionDatabase = SessionDatabase.INSTANCE;
        if (sessionDatabase != null) {
            return sessionDatabase;
        }
        synchronized (this) {
            sessionDatabase = SessionDatabase.INSTANCE;
            if (sessionDatabase == null) {
                G_2 builder = cb.a_2.b(context, SessionDatabase.class, "incontrol_session_database");
                // Arrays.copyOf takes the first four entries of DefaultItems.ITEMS and pads with
                // nulls if it holds fewer than four.
                builder.a(Arrays.copyOf(DefaultItems.ITEMS, 4));
                Object database = builder.b();
                // The new database is stored in the shared INSTANCE before the lock is released,
                // so later callers take the fast path.
                SessionDatabase.INSTANCE = (SessionDatabase) database;
                sessionDatabase = (SessionDatabase) database;
            }
        }
        return sessionDatabase;
    }

    @Override // x3.b_2
    public Object f(D0_2 scope) {
        // resultCode 17 builds an i7.b_2, and every other code resolves an f from the scope and
        // passes it to o7.d_2.
        switch (this.resultCode) {
            case 17:
                Object obj = i7.b_2.g;
                i7.a_2 dependency = (i7.a_2) scope.a(i7.a_2.class);
                return new i7.b_2(0);
            default:
                f factoryDependency = (f) scope.a(f.class);
                return new o7.d_2(factoryDependency);
        }
    }

    @Override // F1.o_2
    public void h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    // Keeps the first and last 512 frames of traces longer than 1024 frames
    @Override // l6.d_2
    public StackTraceElement[] p(StackTraceElement[] stackTrace) {
        // A trace of exactly 1024 frames or fewer comes back as the same array, not a copy.
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        // Example: a 3000-frame trace keeps frames 0 to 511 and 2488 to 2999. The dropped middle
        // leaves no marker.
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(stackTrace, 0, trimmed, 0, 512);
        System.arraycopy(stackTrace, stackTrace.length - 512, trimmed, 512, 512);
        return trimmed;
    }
}
