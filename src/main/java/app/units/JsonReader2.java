package app.units;

import app.gatt.Unit;

/** The companion of app.gatt.Unit (Unit.reader): looks a decimal prefix up by its power of ten. */
public final class JsonReader2 {
    public JsonReader2() {
    }

    /** The prefix of this power of ten; see Unit.forExponent. */
    public static Unit unitForExponent(int exponent) {
        return Unit.forExponent(exponent);
    }

    /** The prefix of this power of ten; see Unit.forExponent. */
    public static Unit fromExponent(Integer exponent) {
        return Unit.forExponent(exponent);
    }
}
