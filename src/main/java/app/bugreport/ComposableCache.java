package app.bugreport;

import composition.ComposableBlock;

/**
 * Blocks are built once at class load with fixed keys. The same instances are then reused on every
 * composition.
 */
public abstract class ComposableCache {
    /** The navigate-up icon of the report details' and the search top bars (ScreenLambda kind 7). Inferred; see app.ui.screen.ScreenIcons. */
    public static final M0.b_2 errorState = app.ui.screen.ScreenIcons.back;
    public static final ComposableBlock title;
    public static final ComposableBlock processIcon;
    public static final ComposableBlock emptyItem;

    static {
        MessageContent label = MessageContent.label;
        title = new ComposableBlock(-1636573901, label, false);
        MessageContent icon = MessageContent.icon;
        processIcon = new ComposableBlock(-1667667821, icon, false);
        ListItemContent listItemContent = ListItemContent.INSTANCE;
        emptyItem = new ComposableBlock(-801752494, listItemContent, false);
    }
}
