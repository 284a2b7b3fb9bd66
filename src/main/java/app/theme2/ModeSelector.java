/*
 * A function object that reads a stored integer from a preferences object and maps it to a
 * ScreenList constant by position. It falls back to the preference's default integer when the key
 * has no value. The id selects a switch branch, but all three branches do the same thing, so id
 * does not change the result.
 */
package app.theme2;

import O2.b_2;

import Za.k_2;

import ab.m_2;

import app.auth2.PreferenceDefault;
import app.auth2.ScreenList;

public final class ModeSelector implements Za.Fn1 {
    public final int id;

    public final PreferenceDefault preference;

    public ModeSelector(PreferenceDefault preference, int id) {
        this.id = id;
        this.preference = preference;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                b_2 preferences = (b_2) obj;
                m_2.f(preferences, "it");
                PreferenceDefault preference = this.preference;
                Integer num = (Integer) preferences.c(preference.key);
                // Both the stored value and the default index into ScreenList.values(), so a
                // stored 2 yields the third constant. A value outside the array's range throws
                // ArrayIndexOutOfBoundsException.
                return ScreenList.values()[num != null ? num.intValue() : ((Number) preference.defaultValue).intValue()];
            }
            case 1: {
                b_2 preferences2 = (b_2) obj;
                m_2.f(preferences2, "it");
                PreferenceDefault preference2 = this.preference;
                Integer num2 = (Integer) preferences2.c(preference2.key);
                return ScreenList.values()[num2 != null ? num2.intValue() : ((Number) preference2.defaultValue).intValue()];
            }
            default: {
                b_2 preferences3 = (b_2) obj;
                m_2.f(preferences3, "it");
                PreferenceDefault preference3 = this.preference;
                Integer num3 = (Integer) preferences3.c(preference3.key);
                return ScreenList.values()[num3 != null ? num3.intValue() : ((Number) preference3.defaultValue).intValue()];
            }
        }
    }
}
