// Stand-in for navigation-compose's rememberNavController under the renamed name x5.i (c): the
// same steps as the library's, with the controller made as u3.H_2 (the renamed NavHostController,
// a real one) so that the callers' type holds. It is remembered across configuration changes
// through the controller's saved state, and the given navigators are added to it.
package x5;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class i {
    private i() {
    }

    /** rememberNavController(navigators) */
    public static u3.H_2 c(Navigator[] navigators, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Saver<u3.H_2, Bundle> saver = SaverKt.Saver(
                (scope, controller) -> controller.saveState(),
                bundle -> {
                    u3.H_2 restored = create(context);
                    restored.restoreState(bundle);
                    return restored;
                });
        u3.H_2 controller = RememberSaveableKt.rememberSaveable(navigators, saver, null, () -> create(context), composer, 0, 4);
        for (Navigator navigator : navigators) {
            controller.getNavigatorProvider().addNavigator(navigator);
        }
        return controller;
    }

    private static u3.H_2 create(Context context) {
        // The bottom of the app's controller chain, so every controller name the callers cast to holds.
        u3.H_2 controller = new navcore.NavController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
