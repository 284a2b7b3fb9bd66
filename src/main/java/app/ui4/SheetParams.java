/*
 * Holds five references taken from fields of an A.f builder, each cast to its declared type during
 * construction, so a non-null field of another type throws ClassCastException.
 */
package app.ui4;

public final class SheetParams {
    public final OptionList options;
    public final SettingsKey settings;
    public final DocumentConverters primary;
    public final DocumentConverters secondary;
    public final PreferenceSnapshot dataSource;

    public SheetParams(A.f builder) {
        options = (OptionList) builder.g;
        settings = (SettingsKey) builder.r_3;
        primary = (DocumentConverters) builder.x;
        secondary = (DocumentConverters) builder.y;
        dataSource = (PreferenceSnapshot) builder.b;
    }
}
