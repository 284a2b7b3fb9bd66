/*
 * Holds the nine arguments SectorsScreen was called with and the caller's flags. Each invoke calls
 * SectorsScreen with them in the same order, so a recomposition sees the same state holders,
 * sector list, country and callbacks; the composer is passed just before the flags.
 */
package app.sectors;

import app.onboarding.NavigationTarget;
import app.ui5.RegistrationScreensKt;
import com.ixtadex.incontrol.network.model.Country;
import java.util.List;

/**
 * The restart block of RegistrationScreensKt.SectorsScreen: runs it again with the captured
 * arguments and the caller's changed flags.
 */
public final class SectorsScreenRestart implements Za.Fn2 {
    public final NavigationTarget uiState;
    public final String hostname;
    public final E0.h0_2 selectedSector;
    public final P0.s_2 selectedExpertises;
    public final List sectors;
    public final Country country;
    public final Za.a_2 navigateBackToCountry;
    public final Za.a_2 submitForm;
    public final Za.a_2 navigateUp;
    /**
     * The caller's changed flags as captured; invoke sets bit 0 before passing them on, so 6
     * becomes 7.
     */
    public final int changed;

    public SectorsScreenRestart(NavigationTarget uiState, String hostname, E0.h0_2 selectedSector,
            P0.s_2 selectedExpertises, List sectors, Country country, Za.a_2 navigateBackToCountry, Za.a_2 submitForm,
            Za.a_2 navigateUp, int changed) {
        this.uiState = uiState;
        this.hostname = hostname;
        this.selectedSector = selectedSector;
        this.selectedExpertises = selectedExpertises;
        this.sectors = sectors;
        this.country = country;
        this.navigateBackToCountry = navigateBackToCountry;
        this.submitForm = submitForm;
        this.navigateUp = navigateUp;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The three Za.a_2 callbacks go in as back to country, submit, then up; swapping them here
        // would swap the screen's actions.
        RegistrationScreensKt.SectorsScreen(uiState, hostname, selectedSector, selectedExpertises, sectors, country,
                navigateBackToCountry, submitForm, navigateUp, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
