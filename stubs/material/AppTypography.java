// The app theme's typography under the name material.AppTypography, as LocalAppTheme provides it:
// labelStyle is the style of a section label. app.documents.AppTypography (what the theme provides) extends it.
package material;

public class AppTypography {
    public final B1.O_2 labelStyle;

    public AppTypography(B1.O_2 labelStyle) {
        this.labelStyle = labelStyle;
    }
}
