package progress;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/**
 * Sets an activity's Compose content from a composable lambda (M0.b_2), which Java hands on as
 * the Function2 that a content lambda compiles to.
 */
public final class ContentSetter {
    private ContentSetter() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
