// Stand-in for Play services' com.google.android.gms.common.internal.ClientSettings under the name
// clientsettings.ServiceScope (the real class is final): holds the real settings in `real`.
package clientsettings;

import com.google.android.gms.common.internal.ClientSettings;

public final class ServiceScope {
    public final ClientSettings real;

    public ServiceScope(ClientSettings real) {
        this.real = real;
    }
}
