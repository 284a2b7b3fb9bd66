/*
 * Records an RCD polarity check as six final fields fixed at construction: the RCD's mode, type,
 * selective type and rating, plus the measured touch voltage and the polarity found. equals,
 * hashCode and toString each cover all six.
 */
package meggerdata;

import app.calrenix.ResultField;
import java.util.Objects;

/** An RCD polarity check: the RCD's settings, the touch voltage and the polarity found. */
public final class PolarityResult extends app.calrenix.CalrenixResult {
    public final RcdMode mode;
    public final app.calrenix.RcdType rcdType;
    public final app.calrenix.SelectiveType selectiveType;
    /**
     * A primitive short, so unlike the other fields it is never null; equals and hashCode box it
     * to a Short.
     */
    public final short rating;
    public final ResultField touchVoltage;
    public final app.calrenix.Polarity polarity;

    public PolarityResult(RcdMode mode, app.calrenix.RcdType rcdType, app.calrenix.SelectiveType selectiveType, short rating, ResultField touchVoltage, app.calrenix.Polarity polarity) {
        this.mode = mode;
        this.rcdType = rcdType;
        this.selectiveType = selectiveType;
        this.rating = rating;
        this.touchVoltage = touchVoltage;
        this.polarity = polarity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // False for null and for any other class, since instanceof never matches null.
        if (!(other instanceof PolarityResult)) {
            return false;
        }
        PolarityResult that = (PolarityResult) other;
        // Compares field by field without throwing on nulls; rating is compared as boxed Short
        // values, so 30 and 30 are equal.
        return Objects.equals(mode, that.mode)
                && Objects.equals(rcdType, that.rcdType)
                && Objects.equals(selectiveType, that.selectiveType)
                && Objects.equals(rating, that.rating)
                && Objects.equals(touchVoltage, that.touchVoltage)
                && Objects.equals(polarity, that.polarity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, rcdType, selectiveType, rating, touchVoltage, polarity);
    }

    @Override
    public String toString() {
        return "PolarityResult(mode=" + mode + ", rcdType=" + rcdType + ", selectiveType=" + selectiveType + ", rating=" + rating + ", touchVoltage=" + touchVoltage + ", polarity=" + polarity + ")";
    }
}
