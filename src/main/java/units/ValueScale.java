package units;

import app.gatt.Unit;

/**
 * The Calrenix parser's name for a reading's decimal prefix: it is app.gatt.Unit, and Unit's own
 * constants are made as ValueScale, so that ValueCodes.valueScaleOf hands them out unchanged.
 */
public final class ValueScale extends Unit {
    public ValueScale(String name, int exponent, String symbol) {
        super(name, exponent, symbol);
    }
}
