// Stands for androidx.core's AccessibilityViewCommand under the name app.accessibility.ViewCommand:
// extends it, perform(view, arguments) handing on to perform(view).
package app.accessibility;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewCommand extends AccessibilityViewCommand {
    boolean perform(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return perform(view);
    }
}
