// Stands for kotlin.Pair under the plain name numbers.ConvertedValue: two values (first, second),
// equal when both are, printed as "(first, second)".
package numbers;

import java.util.Objects;

public final class ConvertedValue {
    public final Object first;
    public final Object second;

    public ConvertedValue(Object first, Object second) {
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
