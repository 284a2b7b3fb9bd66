package app.sections;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The editor route's derived layout flag (kind 4): the sections stand beside the content, which
 * takes a large screen, two sections or more, and the sections sheet open or the side layout on.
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
                && ((Boolean) sheetOpen.getValue() || (Boolean) sideLayout.getValue());
    }
}
