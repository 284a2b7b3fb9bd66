package app.ui5;

import app.norviro.Launchers;
import kotlin.jvm.functions.Function1;

/** UiHelpers.createLaunchers under the name the editor screen calls: the nine result handlers by position. */
public abstract class LauncherFactory extends UiHelpers {

    public static final Launchers rememberLaunchers(Function1 first, Function1 second, Function1 third, Function1 fourth,
            Function1 fifth, Function1 sixth, Function1 seventh, Function1 eighth, Function1 ninth, E0.n_2 composer) {
        return createLaunchers(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, composer);
    }
}
