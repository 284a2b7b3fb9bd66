/*
 * Orders Country objects (kind 0) or CountryCallingCode objects (any other kind) by passing their
 * getName() values to CompareUtilKt.compareNames.
 */
package app.onboarding;

import com.ixtadex.incontrol.network.model.Country;
import com.ixtadex.incontrol.network.model.CountryCallingCode;

import java.util.Comparator;

import app.ui5.CompareUtilKt;

public final class NameComparator implements Comparator {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return CompareUtilKt.compareNames(((Country) obj).getName(), ((Country) obj2).getName());
            // Any kind other than 0 casts both arguments to CountryCallingCode, so handing it
            // Country objects throws ClassCastException.
            default:
                return CompareUtilKt.compareNames(((CountryCallingCode) obj).getName(), ((CountryCallingCode) obj2).getName());
        }
    }
}
