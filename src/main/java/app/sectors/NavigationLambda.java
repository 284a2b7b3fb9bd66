package app.sectors;

import java.util.List;

/**
 * The registration's continue action after the sector step: with more than one expertise to choose
 * from (nextStepState holds the chosen sector's expertises) it goes to the expertise step;
 * otherwise (none, or the one the view model already selected) it goes on to the name step.
 */
public final class NavigationLambda implements Za.Fn0 {
    public final Za.a_2 navigateToExpertise;
    public final Za.a_2 navigateToName;
    public final E0.W0_2 nextStepState;

    public NavigationLambda(Za.a_2 navigateToExpertise, Za.a_2 navigateToName, E0.W0_2 nextStepState) {
        this.navigateToExpertise = navigateToExpertise;
        this.navigateToName = navigateToName;
        this.nextStepState = nextStepState;
    }

    @Override
    public Object invoke() {
        List expertises = (List) nextStepState.getValue();
        if (expertises.size() > 1) {
            navigateToExpertise.invoke();
        } else {
            navigateToName.invoke();
        }
        return Ka.A_2.a;
    }
}
