/*
 * Holds one parsed reading (its EurolyzerParameter, the raw text and an optional number) and
 * formats it as a pair of number and labelled text. When no target exponent is given, format keeps
 * the raw text. Otherwise it rescales the number to that exponent and labels it with the matching
 * prefix.
 */
package bluetooth.scan;

import Ka.Pair;

import ab.Intrinsics;
import ab.k_2;

import app.gatt.MeasurementUnit;
import app.gatt.Unit;

import app.units.JsonReader2;

public final class ParsedMeasurement {
    public final EurolyzerParameter field;
    public final Double numericValue;
    public final String value;

    public ParsedMeasurement(EurolyzerParameter eurolyzerParameter, String str, Double d) {
        this.field = eurolyzerParameter;
        this.value = str;
        this.numericValue = d;
    }

    public final Pair format(Integer num) {
        EurolyzerParameter eurolyzerParameter = this.field;
        Double d = this.numericValue;
        MeasurementUnit measurementUnit = eurolyzerParameter.unit;
        Unit unit = eurolyzerParameter.unitPrefix;
        // Without a target exponent, the pair holds the stored number, possibly null, and the raw
        // text with the prefix symbol and unit symbol appended.
        if (num == null) {
            return new Pair(d, this.value + unit.prefixSymbol + measurementUnit.symbol);
        }
        // A target exponent with no number gives a pair of two nulls, because the raw text is
        // never rescaled.
        if (d == null) {
            return new Pair((Object) null, (String) null);
        }
        // Rescale the value from its own prefix to the requested exponent.
        double pow = d.doubleValue() / Math.pow(10.0d, num.intValue() - unit.exponent);
        JsonReader2 jsonReader2 = Unit.reader;
        int intValue = num.intValue();
        jsonReader2.getClass();
        Unit unitForExponent = JsonReader2.unitForExponent(intValue);
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append(double) renders 150 as 150.0 before k_2.n receives the builder
        // together with the prefix and unit symbols.
        sb.append(pow);
        return new Pair(pow, k_2.n(sb, unitForExponent.prefixSymbol, measurementUnit.symbol));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedMeasurement)) {
            return false;
        }
        ParsedMeasurement parsedMeasurement = (ParsedMeasurement) obj;
        return Intrinsics.areEqual(this.field, parsedMeasurement.field) && Intrinsics.areEqual(this.value, parsedMeasurement.value) && Intrinsics.areEqual(this.numericValue, parsedMeasurement.numericValue);
    }

    @Override
    public final int hashCode() {
        int hash = k_2.f(this.field.hashCode() * 31, this.value, 31);
        Double d = this.numericValue;
        return hash + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "FieldValue(field=" + this.field + ", value=" + this.value + ", numericValue=" + this.numericValue + ")";
    }
}
