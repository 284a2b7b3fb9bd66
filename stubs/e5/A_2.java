// Stands for play-services-auth's sign-in callbacks client (renamed e5.A_2), a sign-in service and
// so a plain stand-in: the callbacks stub (app.auth.result.AuthServiceStub) whose results are
// posted to the handler e.
package e5;

import android.os.Handler;

public class A_2 extends app.auth.result.AuthServiceStub {
    public final Handler e;

    public A_2(String descriptor, Handler handler) {
        super(descriptor, 0);
        this.e = handler;
    }
}
