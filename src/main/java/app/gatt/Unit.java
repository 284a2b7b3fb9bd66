package app.gatt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The decimal prefix of a reading: its power of ten (exponent) and its symbol (also named
 * prefixSymbol). A device's raw value is scaled by it; reader looks a prefix up by its exponent.
 * Not an enum, so that a parser's own name for it (units.ValueScale) can extend it.
 */
public class Unit {
    public static final Unit Nano = new units.ValueScale("Nano", -9, "n");
    public static final Unit Micro = new units.ValueScale("Micro", -6, "µ");
    public static final Unit Milli = new units.ValueScale("Milli", -3, "m");
    public static final Unit None = new units.ValueScale("None", 0, "");
    public static final Unit Hecto = new units.ValueScale("Hecto", 2, "h");
    public static final Unit Kilo = new units.ValueScale("Kilo", 3, "k");
    public static final Unit Mega = new units.ValueScale("Mega", 6, "M");
    public static final Unit Giga = new units.ValueScale("Giga", 9, "G");
    public static final List<Unit> entries =
            Collections.unmodifiableList(Arrays.asList(Nano, Micro, Milli, None, Hecto, Kilo, Mega, Giga));
    public static final app.units.JsonReader2 reader = new app.units.JsonReader2();

    public final String name;
    public final int exponent;
    public final String symbol;
    public final String prefixSymbol;

    protected Unit(String name, int exponent, String symbol) {
        this.name = name;
        this.exponent = exponent;
        this.symbol = symbol;
        this.prefixSymbol = symbol;
    }

    /** The prefix of this power of ten; one without a prefix throws NoSuchElementException. */
    public static Unit forExponent(int exponent) {
        for (Unit unit : entries) {
            if (unit.exponent == exponent) {
                return unit;
            }
        }
        throw new java.util.NoSuchElementException("No prefix for 10^" + exponent);
    }

    @Override
    public String toString() {
        return name;
    }
}
