package app.list.ui;

import app.ui5.ResourceStrings;
import com.ixtadex.incontrol.R;

import java.util.List;

/**
 * The item above the first device list of the scan screen (LazyColumnContent). Inferred, as nothing
 * else shows it: while that list is empty it shows the scan's "no devices found" notice, otherwise
 * nothing.
 */
public final class HeaderLambda implements Za.Fn3 {
    public final int kind;
    public final List devices;

    public HeaderLambda(int kind, List devices) {
        this.kind = kind;
        this.devices = devices;
    }

    @Override
    public Object invoke(Object itemScope, Object obj, Object changed) {
        E0.n_2 composer = (E0.n_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        composer.W(-1820341107);
        if (devices.isEmpty()) {
            String text = ResourceStrings.getStringResource(R.string.calrenix_device_list_scan_search_no_devices_found, composer);
            A0.B6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
