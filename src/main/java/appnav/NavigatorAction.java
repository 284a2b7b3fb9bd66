package appnav;

import androidx.navigation.NavController;

/**
 * The back action of a screen in the navigation graph: leaves the screen by popping it off the
 * navigator's back stack.
 */
public final class NavigatorAction extends ab.n_2 implements Za.Fn0 {
    public final AppNavigator navigator;
    public final int variant;

    public NavigatorAction(AppNavigator navigator, int variant) {
        super(0);
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((NavController) navigator).popBackStack();
        return Ka.A_2.a;
    }
}
