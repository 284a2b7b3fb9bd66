package app.sections;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The editor route's derived layout flag (kind 4): the top bar shows the Sections button, which
 * toggles the sections sheet. It takes a large screen and two sections or more; in the Sheet
 * layout of a landscape tablet (sideLayout, the overlay flag, false) it shows only while the sheet
 * is closed, as the open side panel carries its own close button.
 */
public final class LayoutStateLambda implements Za.Fn0<Object> {
    private final State sections;
    private final boolean largeScreen;
    private final State sheetOpen;
    private final State sideLayout;

    public LayoutStateLambda(State sections, boolean largeScreen, State sheetOpen, State sideLayout, int kind) {
        this.sections = sections;
        this.largeScreen = largeScreen;
        this.sheetOpen = sheetOpen;
        this.sideLayout = sideLayout;
    }

    @Override
    public Object invoke() {
        return largeScreen && ((List) sections.getValue()).size() > 1
                && (!(Boolean) sheetOpen.getValue() || (Boolean) sideLayout.getValue());
    }
}
