// The map's pin typography under the name material.Typography: the label style of a pin and of its
// badge, taken from the material3 typography of the composition (labelLarge and labelSmall).
package material;

public final class Typography {
    public final B1.O_2 pinTextStyle;
    public final B1.O_2 badgeTextStyle;

    public Typography(B1.O_2 pinTextStyle, B1.O_2 badgeTextStyle) {
        this.pinTextStyle = pinTextStyle;
        this.badgeTextStyle = badgeTextStyle;
    }
}
