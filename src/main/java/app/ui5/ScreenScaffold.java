package app.ui5;

import app.ui3.EditableState;
import app.ui3.SearchableState;

/**
 * The screen scaffolds under the name the document and sign-in screens call them by: the plain one
 * with a top bar and back navigation (UiHelpers.ScreenScaffold) and the search one whose top bar
 * searches and selects (ScreenComposables.SearchTopBar).
 */
public abstract class ScreenScaffold {
    public static final void scaffold(Object modifier, long containerColor, boolean enabled, kotlin.jvm.functions.Function0 onNavigationClick, Object navigationIcon, Object bottomBar, Object content, E0.n_2 composer, int changed, int defaultFlags) {
        UiHelpers.scaffold(modifier, containerColor, enabled, onNavigationClick, navigationIcon, bottomBar, content, composer, changed, defaultFlags);
    }

    public static final void scaffold(R0.p_2 modifier, SearchableState searchable, EditableState state, M0.b_2 title, M0.b_2 content, E0.n_2 composer, int changed, int defaultFlags) {
        ScreenComposables.SearchTopBar(modifier, searchable, state, title, content, composer, changed, defaultFlags);
    }
}
