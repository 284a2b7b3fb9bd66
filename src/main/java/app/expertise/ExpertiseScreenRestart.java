/*
 * Holds every argument of one ExpertiseSelectionScreen call, so that invoke can call the screen
 * again with the same values once it is given a composer. Only the flags word changes: its lowest
 * bit is set before it is passed on.
 */
package app.expertise;

import java.util.List;

import com.ixtadex.incontrol.network.model.Country;
import com.ixtadex.incontrol.network.model.Sector;

import app.onboarding.NavigationTarget;
import app.ui4.RegistrationScreens;

/**
 * Restart lambda of RegistrationScreens.ExpertiseSelectionScreen: runs the expertise step again with
 * the arguments and the caller's flags it was first called with.
 */
public final class ExpertiseScreenRestart implements Za.Fn2<Object, Object, Object> {
    /**
     * The fields are final and set once in the constructor, in the order of the screen's
     * parameters, which is the order invoke passes them back in.
     */
    public final NavigationTarget uiState;
    public final String hostname;
    public final P0.s_2 selectedExpertise;
    public final List expertises;
    public final Sector sector;
    public final Country country;
    public final Za.a_2 navigateBackToSector;
    public final Za.a_2 navigateBackToCountry;
    public final Za.a_2 submitForm;
    public final Za.a_2 navigateUp;
    public final int changed;

    public ExpertiseScreenRestart(NavigationTarget uiState, String hostname, P0.s_2 selectedExpertise, List expertises,
            Sector sector, Country country, Za.a_2 navigateBackToSector, Za.a_2 navigateBackToCountry, Za.a_2 submitForm,
            Za.a_2 navigateUp, int changed) {
        this.uiState = uiState;
        this.hostname = hostname;
        this.selectedExpertise = selectedExpertise;
        this.expertises = expertises;
        this.sector = sector;
        this.country = country;
        this.navigateBackToSector = navigateBackToSector;
        this.navigateBackToCountry = navigateBackToCountry;
        this.submitForm = submitForm;
        this.navigateUp = navigateUp;
        this.changed = changed;
    }

    /**
     * The first argument is cast to E0.n_2 and passed as the composer. The second argument is
     * ignored, and the flags come from the stored changed value instead: for example, changed 6
     * goes out as F applied to 7.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        RegistrationScreens.ExpertiseSelectionScreen(uiState, hostname, selectedExpertise, expertises, sector, country,
                navigateBackToSector, navigateBackToCountry, submitForm, navigateUp, (E0.n_2) composer,
                E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
