// Stand-in for Firebase Crashlytics' CrashlyticsCore (renamed r6.l_2) as the app-settings continuation
// reads it: a(core) checks it, m the controller (u submits the cached reports on an executor), e the
// background worker (a its executor), q the completion of the pending reports. Crashlytics is a
// service not run here: a and u do nothing, q completes.
package r6;

import java.util.concurrent.Executor;

public class l_2 {
    public final Controller m = new Controller();
    public final Worker e = new Worker();
    public final F5.h_2 q = new F5.h_2();

    public static void a(l_2 core) {
    }

    public static class Controller {
        public void u(Object settings, Executor executor) {
        }
    }

    public static class Worker {
        public Executor a = Runnable::run;
    }
}
