package app.ui.screen;

import java.util.List;

import app.countries.CountryLambda;

/**
 * Content of the country sheet (CountryScreens.CountrySelectionScreen, kind 3): a lazy column with
 * one CountryItem row per country (CountryLambda variant 0). Picking a row stores the country in
 * selectedCountry and closes the sheet.
 */
public final class CountryListLambda implements Za.Fn3<Object, Object, Object, Object> {
    public final List countries;
    public final String hostname;
    public final E0.h0_2 selectedCountry;
    public final E0.Y_2 sheetState;
    public final int kind;

    public CountryListLambda(List countries, String hostname, E0.h0_2 selectedCountry, E0.Y_2 sheetState, int kind) {
        this.countries = countries;
        this.hostname = hostname;
        this.selectedCountry = selectedCountry;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        List countries = this.countries;
        // The sheet's states are snapshot states (E0.h0_2) at run time, as the row content reads them.
        CountryLambda rowContent = new CountryLambda(countries, hostname, (app.runtime.MutableState2) selectedCountry,
                (app.runtime.MutableState) sheetState, countries);
        kotlin.jvm.functions.Function1 listContent = lazyScope -> {
            e0.e_2.p((e0.e_2) lazyScope, countries.size(), new M0.b_2(-1030346397, rowContent, true));
            return kotlin.Unit.INSTANCE;
        };
        app.ui4.LazyLists.lazyColumn(null, null, null, null, null, null, false, null, listContent, composer, 0, 255);
        return Ka.A_2.a;
    }
}
