package app.auth2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The draft editor's layout, stored by its ordinal under "draft_editor_layout": the form in a
 * bottom sheet (0, the default) or laid over the content (1).
 */
public enum ModeSetting implements NorviRoLayout {
    Sheet(com.ixtadex.incontrol.R.string.settings_editor_layout_sheet),
    Overlay(com.ixtadex.incontrol.R.string.settings_editor_layout_overlay);

    /** The option's title (the layout screen's options, app.ui.screen.OnboardingLambda). */
    public final int labelRes;

    ModeSetting(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final enums.EnumEntries ENTRIES = enums.EnumEntries.of(entries);

    public static EnumEntries getEntries() {
        return entries;
    }
}
