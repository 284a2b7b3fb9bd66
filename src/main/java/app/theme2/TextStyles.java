package app.theme2;

import E0.T_2;
import E0.h0_2;

import Y0.q_2;

/**
 * Thirteen colors, each wrapped in a state object. Only nine of them have getters.
 */
public final class TextStyles implements ThemeColors, app.theme.ThemeColors {
    public final h0_2 color2;
    public final h0_2 color3;
    public final h0_2 color4;
    public final h0_2 color5;
    public final h0_2 color6;
    public final h0_2 color7;
    public final h0_2 color8;
    public final h0_2 color9;
    public final h0_2 color10;
    public final h0_2 color11;
    public final h0_2 color13;
    public final h0_2 color12;
    public final h0_2 color14;
    /** color12 (orange) under the name the status colourings read it by: the third status colour beside the error (color11) and success (color10) ones. */
    public final h0_2 tableStyle;
    /** color10 (teal: links and success marks) under the name the cards read a selected item's icon colour by (inferred). */
    public final h0_2 highlight;
    /** color13 (info) under the name the form list reads a template's icon colour by (inferred: the one state without a getter that is not yet named). */
    public final h0_2 listStyle;

    /**
     * The onboarding link's style (NorviRoLambda): the default body style, semi-bold and underlined
     * (inferred: the one static style read from this class, for a clickable link).
     */
    public static final B1.O_2 emphasized = B1.O_2.a(TextStyleDefaults.defaultTextStyle, 0L, 0L, F1.k_2.y, null, 0L,
            androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, 0L, null, null, 1 | 2 | (1 << 5) | (1 << 7) | (1 << 17));

    public TextStyles(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14) {
        q_2 firstColor = new q_2(color1);
        // This single policy instance is shared by every wrapped color.
        T_2 policy = T_2.X;
        // The first color is wrapped in a state but not kept
        new h0_2(firstColor, policy);
        this.color2 = new h0_2(new q_2(color2), policy);
        this.color3 = new h0_2(new q_2(color3), policy);
        this.color4 = new h0_2(new q_2(color4), policy);
        this.color5 = new h0_2(new q_2(color5), policy);
        this.color6 = new h0_2(new q_2(color6), policy);
        this.color7 = new h0_2(new q_2(color7), policy);
        this.color8 = new h0_2(new q_2(color8), policy);
        this.color9 = new h0_2(new q_2(color9), policy);
        this.color10 = new h0_2(new q_2(color10), policy);
        this.color11 = new h0_2(new q_2(color11), policy);
        // color13 is built before color12. Field order and parameter order differ, so match colors
        // by name, not by position.
        this.color13 = new h0_2(new q_2(color13), policy);
        this.color12 = new h0_2(new q_2(color12), policy);
        this.color14 = new h0_2(new q_2(color14), policy);
        this.tableStyle = this.color12;
        this.listStyle = this.color13;
        this.highlight = this.color10;
    }

    /**
     * Each getter reads the wrapper's current value at call time and returns its long.
     */
    public final long getColor14() {
        return ((q_2) this.color14.getValue()).a;
    }

    public final long getColor4() {
        return ((q_2) this.color4.getValue()).a;
    }

    public final long getColor3() {
        return ((q_2) this.color3.getValue()).a;
    }

    public final long getColor2() {
        return ((q_2) this.color2.getValue()).a;
    }

    public final long getColor11() {
        return ((q_2) this.color11.getValue()).a;
    }

    public final long getColor10() {
        return ((q_2) this.color10.getValue()).a;
    }

    public final long getColor7() {
        return ((q_2) this.color7.getValue()).a;
    }

    public final long getColor8() {
        return ((q_2) this.color8.getValue()).a;
    }

    public final long getColor9() {
        return ((q_2) this.color9.getValue()).a;
    }

    /** cardBackground */
    @Override
    public final long background() {
        return ((q_2) this.color6.getValue()).a;
    }

    /** background() under the name the case screen reads its light container colour by (the dark one is the scheme's background). */
    public final long surfaceColor() {
        return background();
    }

    /** accent() under the name the case screen's discard dialog reads its confirm button colour by (inferred). */
    public final long primaryColor() {
        return accent();
    }

    /** background() under the name the navigation panel reads it by. */
    public final long cardBackground() {
        return background();
    }

    /** color9, the unselected icons and labels of the bottom navigation. */
    public final long mutedContent() {
        return getColor9();
    }

    /** secondaryText */
    @Override
    public final long content() {
        return getColor2();
    }

    /** divider */
    @Override
    public final long border() {
        return ((q_2) this.color5.getValue()).a;
    }

    /** the divider colour, as the scaffold's thin top divider reads it */
    public final long getSubtitleStyle() {
        return border();
    }

    // The colour getters under the names that the screens read them by, matched by what they colour:
    // color8 (black on light, white on dark) text and button content, color7 (#444 / #ccc) secondary
    // text, color9 (mid grey) labels, hints and unselected icons, color3 (#ddd / #3c3c3d) lines and
    // backgrounds, color10 (teal) links and success marks, color11 (red) errors.
    public final long getButtonStyle() {
        return ((q_2) this.color8.getValue()).a;
    }

    public final long getHeadlineStyle() {
        return getButtonStyle();
    }

    public final long getTextColor() {
        return getButtonStyle();
    }

    public final long getTitleStyle() {
        return getColor7();
    }

    public final long getSecondaryTextColor() {
        return getColor7();
    }

    public final long getLabelStyle() {
        return getColor9();
    }

    public final long iconColor() {
        return getColor9();
    }

    public final long getBodyStyle() {
        return getColor3();
    }

    public final long getLinkStyle() {
        return getColor10();
    }

    public final long getCodeStyle() {
        return getColor10();
    }

    public final long getQuoteStyle() {
        return getColor11();
    }

    // The same colours under the names the onboarding and chat screens read them by: text (color8),
    // secondary text (color7) and the accent (color10, teal).
    @Override
    public final long textPrimary() {
        return getTextColor();
    }

    public final long textColor() {
        return getTextColor();
    }

    public final long textSecondary() {
        return getSecondaryTextColor();
    }

    /** textPrimary and textSecondary as the Kotlin screens read them (properties). */
    public final long getTextPrimary() {
        return getTextColor();
    }

    public final long getTextSecondary() {
        return getSecondaryTextColor();
    }

    public final long accent() {
        return getLinkStyle();
    }

    /** color7, secondary text (a section header's label) */
    public final long secondaryColor() {
        return getColor7();
    }

    /** color9, hints */
    public final long hintColor() {
        return getColor9();
    }

    /** color3, the background of a list's date header */
    public final long headerBackground() {
        return getColor3();
    }

    // The server row's colours (CountryScreens.ServerCountryScreen), as its twin row for sectors
    // (RegistrationScreensKt) reads them: the button content in color9, the outline the divider.
    public final long contentColor() {
        return getLabelStyle();
    }

    public final long outlineColor() {
        return getSubtitleStyle();
    }

    // The same colours under the names the screens in app.ui read them by: a section header's
    // label (color7), secondary text (color7) and the divider (color5).
    public final long sectionHeaderColor() {
        return secondaryColor();
    }

    public final long secondaryTextColor() {
        return getSecondaryTextColor();
    }

    public final long dividerColor() {
        return border();
    }
}
