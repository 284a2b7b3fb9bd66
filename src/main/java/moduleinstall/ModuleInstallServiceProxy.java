/*
 * Client-side binder proxy for the module install service; it adds nothing to its parent.
 */
package moduleinstall;

import android.os.IBinder;

import proxy.RemoteMarkerProxy;

public final class ModuleInstallServiceProxy extends RemoteMarkerProxy {
    public ModuleInstallServiceProxy(IBinder iBinder, String descriptor, int type) {
        super(iBinder, descriptor, type);
    }
}
