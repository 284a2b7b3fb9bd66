/*
 * Supplies a default value chosen by the variant index. Most variants pass an empty string, a
 * boolean, null or the constant z_2.b or x_2.b to b_2.w. Variant 3 instead scans the shared
 * IncontrolApplication.items list and returns a plain Boolean. Any index outside 0 to 28 falls
 * back to b_2.w(null).
 */
package app.ui.state;

import La.x_2;
import La.z_2;

import E0.b_2;

import Za.a_2;

import app.capture.Deeplink;
import app.capture.Login;

import com.ixtadex.incontrol.IncontrolApplication;

import java.util.ArrayList;
import java.util.Iterator;

public final class DefaultValueProvider implements Za.Fn0 {
    /**
     * Fixed at construction; invoke switches on it on every call, so each instance always yields
     * the same kind of value.
     */
    public final int variant;

    public DefaultValueProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return b_2.w("");
            case 1:
                return b_2.w("");
            case 2:
                return b_2.w(true);
            case 3:
                // Whether any queued entry is a Login
                ArrayList arrayList = IncontrolApplication.items;
                // Starts false, so an empty list or one holding no Login gives false; the isEmpty
                // test only avoids creating an iterator.
                boolean z = false;
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        // Each element is cast to Deeplink, so a non-Deeplink entry would throw
                        // ClassCastException before any Login after it is reached; the loop breaks
                        // at the first Login.
                        if (((Deeplink) it.next()) instanceof Login) {
                            z = true;
                            break;
                        }
                    }
                }
                // This variant alone returns a bare Boolean rather than passing its value through
                // b_2.w.
                return Boolean.valueOf(z);
            case 4:
                return b_2.w("");
            case 5:
                return b_2.w(false);
            case 6:
                return b_2.w(true);
            case 7:
                return b_2.w(false);
            case 8:
                return b_2.w(false);
            case 9:
                return b_2.w("");
            case 10:
                return b_2.w(false);
            case 11:
                return b_2.w("");
            case 12:
                return b_2.w("");
            case 13:
                return b_2.w(false);
            case 14:
                // Same value as the default branch, but kept as an explicit case.
                return b_2.w(null);
            case 15:
                return b_2.w("");
            case 16:
                return b_2.w(false);
            case 17:
                return b_2.w(z_2.b);
            case 18:
                return b_2.w("");
            case 19:
                return b_2.w(false);
            case 20:
                return b_2.w(false);
            case 21:
                return b_2.w(false);
            case 22:
                return b_2.w(false);
            case 23:
                return b_2.w(false);
            case 24:
                return b_2.w(x_2.b);
            case 25:
                return b_2.w(false);
            case 26:
                return b_2.w(false);
            case 27:
                return b_2.w(false);
            case 28:
                return b_2.w(false);
            // Reached for negative indices and any index above 28.
            default:
                return b_2.w(null);
        }
    }
}
