package app.ui3;

/**
 * The constructor takes topBarColor first, which differs from field declaration order; positional
 * callers must follow the constructor.
 */
public final class DynamicColors {
    public final long backgroundColor;
    public final long cardColor;
    public final long onCardColor;
    public final long topBarColor;
    /**
     * The colour of the dividers between rows drawn on backgroundColor (the list screens read it by this
     * name): the card colour, which stands apart from the background (inferred; no colour of its own).
     */
    public final long dividerColor;
    /** The background of a selector drawn on these colours (the case screen's team selector): the card colour (inferred). */
    public final long containerColor;

    public DynamicColors(long topBarColor2, long backgroundColor2, long cardColor2, long onCardColor2) {
        this.topBarColor = topBarColor2;
        this.backgroundColor = backgroundColor2;
        this.cardColor = cardColor2;
        this.onCardColor = onCardColor2;
        this.dividerColor = cardColor2;
        this.containerColor = cardColor2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicColors)) {
            return false;
        }
        DynamicColors that = (DynamicColors) other;
        // Each color is compared through Y0.q_2.c in order, and the first mismatch returns false.
        if (!Y0.q_2.c(this.topBarColor, that.topBarColor)) {
            return false;
        }
        if (!Y0.q_2.c(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        if (!Y0.q_2.c(this.cardColor, that.cardColor)) {
            return false;
        }
        if (!Y0.q_2.c(this.onCardColor, that.onCardColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorSeed = Y0.q_2.o;
        // The hash starts from topBarColor and folds in background, card and onCard with factor
        // 31, covering the same four colors equals compares.
        int hashCode = Long.hashCode(this.topBarColor) * 31;
        long j = this.backgroundColor;
        int combined = S0.a_2.h(this.cardColor, S0.a_2.h(j, hashCode, 31), 31);
        return Long.hashCode(this.onCardColor) + combined;
    }

    @Override
    public final String toString() {
        String strM172toStringimpl = Y0.q_2.i(this.topBarColor);
        String strM172toStringimpl2 = Y0.q_2.i(this.backgroundColor);
        String strM172toStringimpl3 = Y0.q_2.i(this.cardColor);
        String strM172toStringimpl4 = Y0.q_2.i(this.onCardColor);
        // Produces DynamicColors(topBarColor=…, backgroundColor=…, cardColor=…, onCardColor=…)
        // using Y0.q_2.i for each color.
        StringBuilder sb = r.t_2.j("DynamicColors(topBarColor=", strM172toStringimpl, ", backgroundColor=", strM172toStringimpl2, ", cardColor=");
        sb.append(strM172toStringimpl3).append(", onCardColor=").append(strM172toStringimpl4).append(")");
        return sb.toString();
    }
}
