// Stands for kotlin.Pair under the name app.values.ConvertedValue, as a Calrenix result gives a
// reading converted to a unit: first the value, second its text with the unit. Equal when both are.
// It is a Ka.k_2 (kotlin.Pair's renamed name), as which the callers read it.
package app.values;

import java.util.Objects;

public final class ConvertedValue extends Ka.k_2 {
    public final Number first;
    public final String second;

    public ConvertedValue(Number first, String second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConvertedValue
                && Objects.equals(first, ((ConvertedValue) other).first)
                && Objects.equals(second, ((ConvertedValue) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
