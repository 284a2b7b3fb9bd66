package app.paint;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import app.capture.ActionSelector;
import app.menu.MenuManager;
import app.theme2.AppScreenUtils;
import kotlin.jvm.functions.Function2;

/** The main screen's scaffold: the app's menu shell (AppScreenUtils.ShowMenu) over the graph's ActionSelector. */
public final class MenuScaffoldKt {
    private MenuScaffoldKt() {
    }

    public static void MenuScaffold(ComponentActivity activity, MenuManager menuManager, Function2 content, Composer composer, int changed) {
        AppScreenUtils.ShowMenu(activity, (ActionSelector) menuManager, content, composer, changed);
    }
}
