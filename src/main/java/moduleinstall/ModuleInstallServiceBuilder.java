/*
 * Describes how to bind to the module install service: the action that starts it, its interface
 * descriptor, the minimum service APK version and the features it offers. createServiceInterface
 * turns the binder that the connection returns into a ModuleInstallServiceProxy, through which
 * later calls go.
 */
package moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ClientCallbacks;
import api.ClientFailedListener;

import com.google.android.gms.common.internal.GmsClient;

import feature.Feature;

import helpers.Features;

import clientsettings.ServiceScope;

public final class ModuleInstallServiceBuilder extends GmsClient {
    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final IInterface createServiceInterface(final IBinder binder) {
        // A null binder gives null; a same-process interface that already is a proxy is reused,
        // and any other binder is wrapped in a new proxy under the same descriptor.
        if (binder == null) {
            return null;
        }
        final IInterface interface1 = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (interface1 instanceof ModuleInstallServiceProxy) {
            return (ModuleInstallServiceProxy)interface1;
        }
        return new ModuleInstallServiceProxy(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 1);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return Features.ALL;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }

    public ModuleInstallServiceBuilder(final Context context, final Looper looper, final int apiId, final ServiceScope serviceScope, final ClientCallbacks clientCallbacks, final ClientFailedListener clientFailedListener) {
        // Only the real field of the scope is passed to the parent.
        super(context, looper, apiId, serviceScope.real, clientCallbacks, clientFailedListener);
    }
}
