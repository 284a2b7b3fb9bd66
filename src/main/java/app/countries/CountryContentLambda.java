package app.countries;

import app.ui4.CountryScreens;
import com.ixtadex.incontrol.network.model.Country;

/**
 * The chosen country shown above the sector step (kind 1): CountryScreens.ServerCountryScreen with
 * the host name, the country and the action that goes back to the country step.
 */
public final class CountryContentLambda implements Za.Fn2 {
    public final String hostname;
    public final Country country;
    public final Za.a_2 navigateBackToCountry;
    public final int kind;

    public CountryContentLambda(String hostname, Country country, Za.a_2 navigateBackToCountry, int kind) {
        this.hostname = hostname;
        this.country = country;
        this.navigateBackToCountry = navigateBackToCountry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            CountryScreens.ServerCountryScreen(hostname, country, navigateBackToCountry, composer, 0);
        }
        return Ka.A_2.a;
    }
}
