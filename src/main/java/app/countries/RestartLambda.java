package app.countries;

import app.ui4.CountryScreens;

/**
 * Restart lambda of CountryScreens.CountryItem (kind 0): runs the row again with the arguments and
 * the caller's flags it was first called with.
 */
public final class RestartLambda implements Za.Fn2<Object, Object, Object> {
    public final String flagUrl;
    public final String countryCode;
    public final String countryName;
    public final Za.a_2 onClick;
    public final int changed;
    public final int kind;

    public RestartLambda(String flagUrl, String countryCode, String countryName, Za.a_2 onClick, int changed, int kind) {
        this.flagUrl = flagUrl;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CountryScreens.CountryItem(flagUrl, countryCode, countryName, onClick, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
